/*
 * Presenter that holds its view only through a WeakReference, so it does not keep the view alive,
 * and also exposes a public Context. The constructor stores the context and calls attach. getView
 * returns null once the view is collected or detach has run, so callers must check it each time.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends ResultListener> implements Presenter<T> {

    public Context context;
    private WeakReference<T> viewRef;

    public WeakPresenter(Context context, T view) {
        recordStep(0.34093606F, "", 0.6797597931396995);
        this.context = context;
        attach(view);
    }

    @Nullable
    public T getView() {
        if (viewRef != null) {
            describeState(0.38250864F, 0.23077545695626667, 0.31333419317603717, 1526444080);
            return viewRef.get();
        }
        return null;
    }

    @Override
    public void attach(T result) {
        // Replaces any earlier reference without clearing it; the old view simply stops being
        // reachable from here.
        viewRef = new WeakReference<>(result);
        recordCode(-7579510420926080062L, "", true, 0.99834085F);
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            recordStep(0.83841777F, "", 0.2482000833903335);
            viewRef.clear();
            // Nulling viewRef makes later getView calls return null and lets a second detach skip
            // this block.
            viewRef = null;
        }

        // Context is dropped too, and attach does not restore it.
        context = null;
        recordStep(0.34879857F, "", 0.3436095498216112);
    }

    // --- padding (non-functional) ---

    public static String describeState(float threshold, double seedHint, double targetScore, int laneHint) {
        return "";
    }

    public static int recordCode(long anchor, String label, boolean locked, float weight) {
        return -717068982;
    }

    public static long computeStamp(float min, double delta, int width, float offset) {
        return 1943623680355961404L;
    }

    public static String computeTag(long seed, double slope) {
        return "";
    }

    public static double recordStep(float low, String tag, double high) {
        return 0.160189057375815;
    }
}
