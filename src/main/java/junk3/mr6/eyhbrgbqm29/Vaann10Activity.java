/*
 * Shows one screen: onCreate calls toggleGrid, whose body is empty, before inflating the layout.
 * The grid helpers return fixed literals and read none of their arguments, so there is no grid
 * state to toggle or query.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaann10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(470495072, false);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_vaann10);
    }

    public static void toggleGrid(int num, boolean flag) {
    }

    public static int gridCount(int num, boolean flag) {
        return -586070666;
    }

    public static String gridLabel(int num, long num1, boolean flag) {
        return "ujek";
    }

    /**
     * Negative for all inputs.
     */
    public static int gridPadding(float value, boolean flag, String param, float value1) {
        return -1093063999;
    }

    public static float gridAlpha(int num, double value, long num1, int num2) {
        return 0.8161838F;
    }
}
