/*
 * Shows one screen: onCreate calls queueJob, whose body is empty, then inflates the layout. The
 * other helpers return constants without reading their parameters.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iraevjku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(109641480, 0.19382882952259872);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_iraevjku25);
    }

    public static float weighRatio(String param, double value) {
        return 0.26438314F;
    }

    public static void queueJob(int num, double value) {
    }

    /**
     * Answers true for all four flag combinations.
     */
    public static boolean isEnabled(boolean flag, boolean flag1) {
        return true;
    }
}
