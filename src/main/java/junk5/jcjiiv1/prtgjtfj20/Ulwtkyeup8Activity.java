/*
 * Calls labelFor with fixed arguments, drops the string it returns, and then sets the screen
 * layout. Each static helper ignores its parameters.
 */
package junk5.jcjiiv1.prtgjtfj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwtkyeup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("xtegia", 0.1732424307123165, 0.550103802243271);
        setContentView(R.layout.junk5_jcjiiv1_prtgjtfj20_activity_ulwtkyeup8);
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void clearCache(int ww) {}

    /**
     * Returns the same short string for any input.
     */
    public static String labelFor(String integerInt, double a, double dataInt) {
        return "pvrp";
    }

    public static float ratioOf(double aa) {
        return 0.5960296F;
    }

    public static double blendValues(int integerInt, int a, double dataFloat, double aa) {
        return 0.6125102672391953;
    }

    /**
     * Returns the same float for every int.
     */
    public static float levelFor(int value) {
        return 0.30103338F;
    }
}
