/*
 * Shows one screen by inflating its layout and nothing else; the three static helpers are not
 * called from onCreate, and each returns a fixed literal while ignoring every argument.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotqsrfon19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_jotqsrfon19);
    }

    public static long stampTime(String param, int num, float value, float value1) {
        return 3061037765729039592L;
    }

    public static float scoreText(String param, float value) {
        return 0.9268637F;
    }

    /**
     * Same string for any flags or longs.
     */
    public static String summarize(boolean flag, long num, long num1, boolean flag1) {
        return "aftbjhu";
    }
}
