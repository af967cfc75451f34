/*
 * Calls stampOf and then inflates the screen's layout. The static helpers share no state and each
 * returns a constant, so isValid is true and matches is false for every input.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmtr20Activity extends Activity {

    public static long stampOf(float amount) {
        return 2729038131928436193L;
    }

    public static String format(int count, float amount) {
        return "hkibcnhi";
    }

    public static boolean isValid(long stamp, String text) {
        return true;
    }

    /**
     * Returns false even when all three strings are equal, because none of them is compared.
     */
    public static boolean matches(String first, String second, String third, long stamp) {
        return false;
    }

    public static double ratioOf(boolean flag, long stamp) {
        return 0.6318754693687204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.97431284F);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_okmtr20);
    }

}
