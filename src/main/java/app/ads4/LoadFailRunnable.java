/*
 * Carries a splash-ad load error to the main thread. SplashLoadCallback posts an instance, and run
 * formats the error's code and message into one string. It then sends that string through the
 * adapter's failure path with code 11100.
 */
package app.ads4;

import codec.StringDecoder;
import com.bytedance.msdk.api.AdError;


public class LoadFailRunnable implements Runnable {
    public final AdError error;

    public final SplashLoadCallback parent;

    public LoadFailRunnable(SplashLoadCallback loadCallback, AdError adError) {
        this.parent = loadCallback;
        this.error = adError;
    }

    @Override
    public void run() {
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        computeWeight(0.7259715469982453, 2031423648, 93665300, 0.027208209F);
        // The adapter and callback come from the parent, so the failure reaches the same caller
        // that started the load.
        parent.adapter.notifyLoadFailure(11100, errorMsg, parent.callback);
    }

    public static int computeWeight(double ratio, int first, int second, float weight) {
        return 1026170665;
    }
}
