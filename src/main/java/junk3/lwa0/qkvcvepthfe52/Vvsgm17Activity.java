/*
 * Calls packetSize with two longs, an int and a literal string, drops the long result, and then
 * inflates the layout. Each of the other helpers hands back a single literal string, double or
 * float and keeps no state.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvsgm17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packetSize(1748701371353065910l, 6897436278793237622l, -1529032101, "vapstvjgwh");
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_vvsgm17);
    }
    public static String formatSubtitle(long getSeconds, double getHeader) {
        return "rylrnalang";
    }
    public static double ratioFor(double encodeBase64, long fadeEffect) {
        double rotation = 0.6814012135582584;
        return rotation;
    }
    /**
     * Returns one fixed long; none of the four arguments is read, so a null emitEvent is accepted.
     */
    public static long packetSize(long generateSalt, long height, int signPayload, String emitEvent) {
        long enqueueTask = 6365897573556578698l;
        return enqueueTask;
    }
    public static float jitterAmount() {
        float amount = 0.9353852f;
        return amount;
    }
    public static String fetchLabel() {
        String rstrip = "tphqvyd";
        return rstrip;
    }
}
