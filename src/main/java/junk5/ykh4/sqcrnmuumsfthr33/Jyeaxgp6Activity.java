/*
 * Displays one screen from a layout resource. onCreate calls idFor before setting the view. idFor
 * and codeFor return fixed values for any input, and applyId has an empty body.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyeaxgp6Activity extends Activity {

    public static long idFor(boolean flag) {
        return 4286410457033881895L;
    }

    public static int codeFor(float level) {
        return -1753841482;
    }

    public static void applyId(long delay, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(false);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_jyeaxgp6);
    }
}
