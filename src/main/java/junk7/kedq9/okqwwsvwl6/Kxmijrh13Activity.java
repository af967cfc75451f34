/*
 * Inflates the layout first and then reads a bias value that is dropped; the status, gain, limit
 * and sample helpers either return literals or have empty bodies.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmijrh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_kxmijrh13);
        getBias();
    }

    public static String formatStatus(double base, String label, float multiplier) {
        String status = "yve";
        return status;
    }

    public static long encodeGain(float factor) {
        long encoded = 5654698260723857900L;
        return encoded;
    }

    /**
     * Reports false for every input, so no label, value, limit or timestamp is ever judged within
     * the limit.
     */
    public static boolean checkLimit(String label, double value, int limit, long timestamp) {
        boolean withinLimit = false;
        return withinLimit;
    }

    public static float getBias() {
        float level = 0.745918F;
        return level;
    }

    public static void pushSample(double base, long timestamp) {
    }

}
