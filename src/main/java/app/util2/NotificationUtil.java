/*
 * Helpers for posting and cancelling notifications, creating Android O+ channels and groups, and
 * opening the system settings screens for notifications, overlays and app details. All
 * NotificationManager use goes through getNotificationManager, which caches one instance in a
 * static field. The settings openers fall back step by step: notification settings, then the app
 * details page, then the general settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {
    /**
     * Filled on first use from the application context and reused for every later call, whatever
     * context is passed then.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int id) {
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * If starting this intent throws, such as when no screen handles the action, control falls
     * through to openAppSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        openAppSettings(activity);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static android.app.NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // Groups are scanned in order and the first whose id equals groupId is returned; null
        // means none matched.
        if (manager == null) return null;
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        for (android.app.NotificationChannelGroup channelGroup : channelGroups) {
            String _groupid = channelGroup.getId();
            if (android.text.TextUtils.equals(_groupid, groupId)) {
                return channelGroup;
            }
        }
        return null;
    }

    /**
     * A null notification is ignored; posting again with the same notifyId replaces the earlier
     * one.
     */
    public static void showNotification(final Context context, final int notifyId, final Notification notification) {
        if (notification == null) {
            return;
        }
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null context counts as disabled rather than throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Leaves group id and name empty, so the channel id becomes the group id and the channel
        // name the group name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Returns null only while no non-null context has been seen.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Channels exist only from Android O; on older versions the channel id has no effect and
        // only the builder settings apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is left untouched, so a second call with other names or
                // another group changes nothing.
                if (channel == null) {
                    // High importance, but with lights, vibration and sound all off and hidden on
                    // the lock screen.
                    int channelImportance = NotificationManager.IMPORTANCE_HIGH;
                    channel = new NotificationChannel(channelId, channelName, channelImportance);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0L});
                    channel.setSound(null, null);
                    int channelVisibility = Notification.VISIBILITY_SECRET;
                    channel.setLockscreenVisibility(channelVisibility);

                    // Example: groupId null, groupName "Alerts", channelId "c1", channelName
                    // "Chat" gives channel Chat in group c1 named Alerts; reassigning channelName
                    // only affects the group, since the channel is already built.
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (!TextUtils.isEmpty(groupName)) {
                        channelName = groupName;
                    }
                    // An existing group with that id is reused and keeps its own name.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, channelName);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        // Auto-cancel on tap, alert only the first time a given notification is posted, and
        // timestamp set to now; callers add the content.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }

    /**
     * Opens this app's details page; on failure falls back to the general settings screen, where a
     * further failure is only logged.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        openSystemSettings(activity);
    }

    private static void openSystemSettings(Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
