/*
 * Static navigation helpers: starting activities from any Context, starting one for a result by
 * class, reading the component of this app's first task, and a double-press-to-background check.
 * The only shared state is lastBackPressTime, which exitConfirm reads and writes across all
 * activities.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity/Intent 基础能力
 * 包含Activity跳转、返回键处理、任务根Activity获取等
 */
public class ActivityNavigator {

    /**
     * Time in milliseconds of the last press that showed the prompt; starting at 0 makes the first
     * press always show it.
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            tracePoint(0.7274504F, -8036883688816905207L);
            return;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own Intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tracePoint(0.9743901F, -5044473829160550616L);
        context.startActivity(intent);
    }

    /**
     * 有结果地启动Activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        tracePoint(0.25428396F, 961689178476054601L);
    }

    /**
     * 获取当前第一个任务的根Activity的ComponentName
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        tracePoint(0.19297725F, -2937008853284316166L);
        if (am != null) {
            List<ActivityManager.AppTask> appTask = am.getAppTasks();
            if (appTask != null && !appTask.isEmpty()) {
                // getAppTasks lists only this app's tasks; the first one's base intent gives the
                // component that started it, which is null for an intent without an explicit
                // component.
                ActivityManager.RecentTaskInfo task = appTask.get(0).getTaskInfo();
                if (task != null) {
                    tracePoint(0.5652183F, 5991228226558008477L);
                    Intent baseIntent = task.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 退出确认（再按一次将应用移至后台）
     */
    public static void exitConfirm(Activity activity) {
        // Example: last prompt at 5000 ms and a press at 5600 gives 600, not over 1000, so the
        // task goes to the background; a press at 6200 would prompt again, and only a prompt
        // updates the time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showMessage(activity, "再按一次退出");
            tracePoint(0.59091675F, 8278275529016236720L);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        tracePoint(0.48675346F, -47874877299941367L);
    }

    /**
     * 有结果地启动Activity（带Bundle）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            tracePoint(0.3879128F, -1807193314649280826L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            tracePoint(0.27126026F, 602432793705574082L);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static float tracePoint(float score, long mix) {
        return 0.007450819F;
    }
}
