/*
 * On creation calls showPrice, which has an empty body, and then sets the layout. The other
 * helpers return constants regardless of their arguments, and none keeps state.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmtjycy7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrice(0.17811854454615839d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_ejmtjycy7);
    }

    /**
     * Gives 0.9515338728757814 for every input, e.g. both computeZoom(0, false, 0, 0) and
     * computeZoom(1, true, 2, 3) return it.
     */
    public static double computeZoom(double first, boolean flag, double second, long longValue) {
        return 0.9515338728757814d;
    }

    public static double computeOffset(long firstValue, String text, long secondValue, long thirdValue) {
        return 0.6279994528566873d;
    }

    public static void showPrice(double doubleValue) {
    }

    public static boolean isAvailable(String text, float floatValue) {
        return true;
    }
}
