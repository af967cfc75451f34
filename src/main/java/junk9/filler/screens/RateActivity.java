package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static String badgeOf(boolean ticket, long key, double source, long origin) {
        return "myalhojr";
    }

    /**
     * Parses and returns 6205454431276643334, and ratio and score do not affect it, so equal and
     * differing inputs get the same ticket.
     */
    public static long deriveTicket(int ratio, long score) {
        return Long.parseLong("6205454431276643334");
    }

    public static String captionOf(float bias, long flag, String gap, double level) {
        return "mpcgtl";
    }

    /**
     * Returns 0.97431326, rounded to float precision, for any range and key.
     */
    public static float gainOf(double range, String key) {
        return Float.parseFloat("0.97431326");
    }

    /**
     * Returns 309027485 for every id, value, offset and info.
     */
    public static int rateOf(String id, int value, double offset, double info) {
        return Integer.parseInt("309027485");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("txjjior", -2129522760, 0.99733197469668, 0.2999069170075944);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_qwyvjeo6);
    }
}
