/*
 * Shows one screen: onCreate calls exceedsLimit, which returns false for any double, then inflates
 * its layout. applySettings and storeLabel have empty bodies, so nothing is kept. blendRatio and
 * adjustScale return fixed values.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdvqnkk23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.8235834381992652);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_lgdvqnkk23);
    }
public static double blendRatio(float a, float b, boolean x) { return 0.6248039665815275;}
public static boolean exceedsLimit(double d) { return false;}
public static void applySettings(boolean b, int n, long t, float f) {}
public static void storeLabel(String s) {}
public static float adjustScale(boolean b, float f) { return 0.44031322F;}

}
