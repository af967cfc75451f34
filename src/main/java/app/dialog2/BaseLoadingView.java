/*
 * Base for an overlay, inflated from one layout into a parent ViewGroup, that subclasses show and
 * remove through showState and hide. attachToParent must run first: it keeps weak references to
 * the parent and its Activity and inflates the view. Subclasses post delayed work on the handler
 * and keep the latest task in pendingTask.
 */
package app.dialog2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.TaskHandler;

import vch.qqf.walk.R;

/**
 * 展示状态的loading
 */
public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    /**
     * 根 布局
     */
    public View contentView;

    /**
     * 父布局
     */
    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    /**
     * 显示：延时
     */
    public Runnable pendingTask;
    public TaskHandler handler;

    public BaseLoadingView() {
        noopTag(0.6177058f, -170203712, -2586572629970750720L, 2048925358);
        handler = new TaskHandler();
        noopTag(0.3014502f, -702682848, -4430345709639235451L, 1052296435);
    }


    public void attachToParent(ViewGroup parent) {
        parentRef = new WeakReference(parent);
        // Precondition: the parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        noopTag(0.9424131f, -88522271, -1100640818765334131L, 299085020);
        // Inflated only once; later attaches reuse the same view.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static String noopTag(float x, int y, long z, int w) {
        return "ylxymqf";
    }


    public abstract void showState(int state);


    public abstract void hide();

}
