/*
 * Displays one screen from a layout resource. onCreate calls weighFactor, which returns a constant
 * float for any count, negative included, then sets the content view.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgrct14Activity extends Activity {

    public static String describeState(boolean flag, float level) {
        return "mciy";
    }

    public static float weighFactor(int count) {
        return 0.95786047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-1027895624);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_bgrct14);
    }
}
