/*
 * Displays one screen from a layout resource. onCreate calls nameLabel, which returns a fixed
 * string, before setting the view, and scaleLevel returns a constant float whatever its inputs.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoqeqxd3Activity extends Activity {

    public static float scaleLevel(float level, long delay) {
        return 0.12526506f;
    }

    public static String nameLabel() {
        return "nme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_jpoqeqxd3);
    }
}
