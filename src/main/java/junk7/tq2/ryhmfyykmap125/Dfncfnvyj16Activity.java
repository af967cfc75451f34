/*
 * Displays a single screen from its layout resource after a call to hasPermission whose true
 * answer is ignored. The other static helpers are not called here and hold no state.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfncfnvyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_dfncfnvyj16);
    }

    public static void logSpan(double value) {
    }

    public static String labelFor(float balance_new) {
        return "tcrny";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void emitEvent(float amount, double weight, String batch_size) {
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the same long is
     * returned.
     */
    public static long deriveId(double timestamp_epoch, long hash_code, String hash_code2, String gc_ref) {
        return 4467824977838453456L;
    }

}
