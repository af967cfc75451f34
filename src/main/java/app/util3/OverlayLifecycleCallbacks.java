package app.util3;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The tips overlay over a reward video: started from the page that asks for the ad, it waits for the next
 * activity (the network's ad page) and lays a tips strip over it; the adapter shows it when the ad shows,
 * hides it when the video is skipped, and drops it when the ad closes or fails.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity host;
    private Activity adActivity;
    private View overlay;
    private boolean visible;

    /** Watches for the ad page opened from the given activity. */
    public void start(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void attach(Activity activity) {
        start(activity);
    }

    public void show() {
        visible = true;
        if (overlay == null && adActivity != null) {
            overlay = new View(adActivity);
            overlay.setBackgroundColor(Color.argb(160, 0, 0, 0));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * adActivity.getResources().getDisplayMetrics().density), Gravity.BOTTOM);
            ((ViewGroup) adActivity.getWindow().getDecorView()).addView(overlay, params);
        }
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        visible = false;
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    /** Removes the overlay and stops watching (ad closed). */
    public void reset() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        adActivity = null;
        visible = false;
        detach();
    }

    /** Stops watching for the ad page (ad failed or done). */
    public void detach() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        host = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host && adActivity == null) {
            adActivity = activity;
            if (visible) {
                show();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            reset();
        }
    }
}
