/*
 * An activity that only sets its layout on creation; its five static helpers are not called here,
 * and each returns one fixed value whatever it is passed.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfaeoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_tmfaeoa3);
    }

    public static String nameFor(String data, boolean payload, int count) {
        return "wvuej";
    }

    public static String summaryFor(int size, long fps, int page) {
        return "kdwwalv";
    }

    /**
     * Returns the same negative int for any choice, limit or payload.
     */
    public static int rankScore(double choice, double limit, String payload) {
        return -762494129;
    }

    public static long durationOf(String text, double start, int version, boolean delay) {
        return -2560963711237105356L;
    }

    /**
     * Fixed long for any input.
     */
    public static long spanOf(long value, long choice, float key, int content) {
        return -1326842609073746592L;
    }
}
