/*
 * Runs as a started Android service that listens for step events and keeps a notification showing
 * today's step count. onCreate registers the service with StepSensorManager, and in development
 * builds it first asks for activity-recognition permission if that is missing. Each onStepChanged
 * builds a title with the count in colour and passes it to showNotification. On the first call
 * showNotification creates the channel, builder and custom view, and on Android O and later it
 * makes the service foreground; later calls only refresh the text and timestamp. The close button
 * sends a stop action back to onStartCommand, and onDestroy cancels the notification and
 * unregisters from step updates.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import step.StepEvent;
import step.StepListener;
import step.StepSensorManager;
import step.StepService;

import app.util2.AppInfoUtils2;

import ad.BaseAdAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * Used both as the notification channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key that is set to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Action put on the close button's intent and checked in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * The builder and remoteViews are built together on the first showNotification call. While
     * either is null, the next call rebuilds the notification from scratch.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    /**
     * Set on the first notification, together with notificationId = 1001, so onDestroy cancels
     * only a notification that was actually posted.
     */
    private NotificationManager notificationManager = null;
    //通知栏消息
    private int notificationId;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service runs only through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfoUtils2.isDevelopmentBuild() && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            StepService.getInstance().requestPermission(this);
        }
        // After this call, step updates reach onStepChanged, which drives every notification
        // update.
        StepSensorManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the builder and the view makes a later showNotification on this instance
        // rebuild everything.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepSensorManager.getInstance().unregister(this);
        StepService.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The close button sends this action: remember that notifications were turned off, then
        // stop the service, which leads to onDestroy.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepEvent event) {
        try {
            // For example, 1234 steps gives "今日步数: 1234步" with only "1234" coloured.
            int stepCount = event.steps;
            SpannableStringBuilder s = new SpannableStringBuilder("今日步数: ");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            // INCLUSIVE_EXCLUSIVE keeps the colour span from growing over the "步" appended right
            // after it.
            s.append(String.valueOf(stepCount), foregroundColorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s.append("步");
            showNotification(s, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNotification(SpannableStringBuilder title, String desc) {
        // First display, or the first display after the builder or view was cleared.
        if (notificationBuilder == null || remoteViews == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.O) {
                // The channel is high importance, but lights, vibration and sound are turned off,
                // and it is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager systemService = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (systemService != null) {
                    // The group is created before the channel so the channel can be assigned to
                    // it.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    systemService.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    systemService.createNotificationChannel(channel);
                }
            }
            // A fixed id makes every later notify replace this same notification.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // Unless the ad adapter allows dismissal, the notification is ongoing and cannot be
            // swiped away.
            if (!BaseAdAdapter.isNotificationCancelable()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            // Tapping the notification opens MainActivity the way a launcher start would, with a
            // LAUNCH_APP extra.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // A view left over from an earlier build is reused when only the builder was missing.
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close icon calls back into this service through a service PendingIntent, and
            // that call arrives in onStartCommand.
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            // On O and later the same notification makes the service foreground. On older versions
            // it is only posted.
            if (sdkInt >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // The display statistic is sent once per build, not on every step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // Refreshing the timestamp and notifying with the same id updates the text in place.
            // Because of setOnlyAlertOnce, the update does not alert again.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

}
