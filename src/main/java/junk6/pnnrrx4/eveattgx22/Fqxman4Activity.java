/*
 * Shows one screen by calling computeFees before inflating the layout. The five static helpers
 * share no fields, and each returns a constant or has an empty body, so any order of calls gives
 * the same results.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxman4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFees(0.59605247f);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_fqxman4);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isApproved(float target, long index, String score) {
        return false;
    }

    public static long readCardNumber() {
        return 4991658909252120268L;
    }

    public static void chargeCard(String value, boolean threshold, String source, long baseline) {
    }

    public static String readCardType(double frame, boolean enabled) {
        return "wujxqebd";
    }

    public static int computeFees(float weight) {
        return 1548941834;
    }
}
