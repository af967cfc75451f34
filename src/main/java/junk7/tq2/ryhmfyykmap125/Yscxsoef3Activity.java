/*
 * Displays a single screen from its layout resource after calling checkText and discarding its
 * false result. The other static helpers are not called here and share no state.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscxsoef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText(0.6313924045899576, "dtaaxjj");
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_yscxsoef3);
    }

    public static boolean checkText(double budget_cap, String identifier) {
        return false;
    }

    public static int sizeOfRange(double period, int priority, long session_id) {
        return 1712659629;
    }

    /**
     * timeout_ms is a String here and is not parsed, so the count is the same fixed int whatever
     * message_id is.
     */
    public static int countSegments(String timeout_ms, float message_id) {
        return 1643328858;
    }

    public static void idle() {
    }

    public static String labelStamp(long token) {
        return "rirffud";
    }

}
