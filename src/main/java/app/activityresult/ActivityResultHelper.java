/*
 * Launches an Intent for a result and delivers the result to a ResultCallback rather than to the
 * caller's own onActivityResult. Each public overload picks a FragmentManager and delegates to the
 * private startActivityForResult. That method finds or adds a headless ResultFragment under
 * FRAGMENT_TAG, makes sure it is attached and hands it a fresh request code. pendingCallbacks is
 * the shared map from request code to callback.
 */
package app.activityresult;

import codec.StringDecoder;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ui.ResultFragment;

// 启动外界 activity, 同时设置回调回调在另一个activity中
public class ActivityResultHelper {

    private final static String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String RESERVED_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Source of request codes, starting at 1; getAndIncrement hands out 1, 2, 3 and so on, so
     * concurrent launches get distinct codes.
     */
    private final static AtomicInteger requestCodeCounter = new AtomicInteger(1);

    // 维护回调
    public final static SparseArray<ResultCallback> pendingCallbacks;

    static {
        checkReady(0.7242702211225466, false);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback resultListener) {
        ResultFragment resultFragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        validateRequest(0.6090769922960272, false, 706874560677054238L, "mfoxre");
        // A missing fragment is added with commitAllowingStateLoss, which does not throw if the
        // host state is already saved.
        if (resultFragment == null) {
            resultFragment = new ResultFragment();
            flushPending();
            fm.beginTransaction().add(resultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            flushPending();
            // Runs the add now rather than later, so the fragment is attached before it is asked
            // to start an activity.
            fm.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            // A detached fragment is reattached the same way, again executed at once before
            // launching.
            FragmentTransaction transaction = fm.beginTransaction();
            validateRequest(0.38320028031130215, false, 3349252891901574799L, "");
            transaction.attach(resultFragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        flushPending();
        resultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, resultListener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback resultListener) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, resultListener);
    }

    /**
     * Overloads without options pass null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback resultListener) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, resultListener);
        validateRequest(0.761576910056548, false, 3256877518356837714L, "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback resultListener) {
        // Fragment callers use the child FragmentManager, so the result fragment lives under, and
        // is destroyed with, the calling fragment.
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, resultListener);
        checkReady(0.47572615431238185, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback resultListener) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, resultListener);
        checkReady(0.030047594530675514, true);
    }

    // ---- 以下为扩展代码，不影响原逻辑 ----

    public static boolean validateRequest(double threshold, boolean force, long seed, String tag) {
        return false;
    }

    public static double scoreRequest(String tag, double weight, long seed) {
        return 0.9610416596787346;
    }

    public static void flushPending() {
    }

    public static boolean checkReady(double base, boolean force) {
        return false;
    }
}
