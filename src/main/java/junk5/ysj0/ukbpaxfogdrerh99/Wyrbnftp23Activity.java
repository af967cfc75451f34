/*
 * Calls formatTime with a fixed long, then sets the layout. getCount, formatStatus, describeMode
 * and calculateWeight are independent statics, and each returns a constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrbnftp23Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        formatTime(8876899546559475167L);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_wyrbnftp23);
    }

    public static int getCount() {
        return -796954825;
    }

    /**
     * Returns a fixed string whatever target, save and sizeValue are.
     */
    public static String formatStatus(int target, boolean save, double sizeValue) {
        return "hvuj";
    }

    /**
     * score is not formatted, so the same string comes back for every value.
     */
    public static String formatTime(long score) {
        return "sboiyr";
    }

    /**
     * Returns the same string for any maxValue, divisor and error.
     */
    public static String describeMode(double maxValue, boolean divisor, boolean error) {
        return "uxorvy";
    }

    /**
     * path is not read, so null is accepted, and the float never varies.
     */
    public static float calculateWeight(String path, double version, float maxLength, long width) {
        return 0.7707035F;
    }

}
