/*
 * Sets its layout and then calls renderTitle with fixed arguments. The three other statics each
 * return a constant, and none of the four touches the view.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojoqdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_qojoqdc5);
        renderTitle(0.09488281368635898D, false, -2622535406877315613L);
    }

    /**
     * No title is rendered; width, reset and count are ignored, and the same string comes back.
     */
    public static String renderTitle(double width, boolean reset, long count) {
        return "fbp";
    }

    public static String formatCount(int target) {
        return "gayc";
    }

    /**
     * Returns one fixed string for any combination of the four arguments.
     */
    public static String formatDetail(int minValue, boolean log, long destinationString, double sourceParameter) {
        return "tsri";
    }

    /**
     * version is not dereferenced, so null is accepted, and the double returned never varies.
     */
    public static double computeScore(long weight, boolean error, String version) {
        return 0.8535693914282793D;
    }

}
