/*
 * Delivers a splash load failure to the feed callback when run, carrying the SDK's error message
 * and the ad's slot id. SplashLoadListener.onError posts it to the ad container view, so the
 * callback runs from that view's message queue.
 */
package app.ads4;

public class LoadErrorRunnable implements Runnable {
    public final String message;
    public final SplashLoadListener loadListener;

    public LoadErrorRunnable(SplashLoadListener splashLoadListener, String message) {
        this.loadListener = splashLoadListener;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        SplashLoadListener listener = this.loadListener;
        // Every failure uses code 2100; the SDK's own numeric code is not kept, only its message.
        listener.callback.onFeedFailed(2100, this.message, listener.splashAd.getSlotId());
        fixedInt(false, "", false);
    }

    // The following return fixed values or do nothing, without side effects
    public static int fixedInt(boolean flag, String text, boolean otherFlag) {
        return 670818634;
    }

    public static int fixedIntOf(double amount) {
        return -877310687;
    }

    public static void doNothing(float value, double first, double second) {
    }

    public static void ignore(int count, long number) {
    }

    public static float fixedFloat(double amount, int first, int second, boolean flag) {
        return 0.3607781F;
    }
}
