/*
 * Displays one screen from a layout resource. onCreate calls the base class and sets the view with
 * no helper call, and delayFor and codeOf each return a constant regardless of their arguments.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfetweikf18Activity extends Activity {

    public static long delayFor(boolean flag, long delay) {
        return -6849612327485975183L;
    }

    public static int codeOf(String tag, float level, long delay, float level1) {
        return 2118253500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_tfetweikf18);
    }
}
