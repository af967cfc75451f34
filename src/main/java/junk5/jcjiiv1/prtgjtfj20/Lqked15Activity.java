/*
 * Sets the layout and then calls getRatio, ignoring its value. All four static methods return
 * constants regardless of input.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqked15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_lqked15);
        getRatio();
    }

    /**
     * The string is not parsed, and the same long is returned for any input.
     */
    public static long parseStamp(String integerInt, boolean scroll) {
        return 1109777881731934104L;
    }

    public static double scoreMatch(String integerInt, String a, boolean text, String n) {
        return 0.31325454206974335;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double integerInt, float dataInt, int dataFloat) {
        return false;
    }

    public static float getRatio() {
        return 0.44831407F;
    }
}
