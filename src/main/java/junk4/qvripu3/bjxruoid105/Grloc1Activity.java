/*
 * Displays one screen: onCreate calls resetState and then inflates its layout. resetState and
 * applyRate have empty bodies and the other helpers return constants. The class has no fields, so
 * no state passes between calls.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grloc1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_grloc1);
    }
public static float weighValue(String y, float n, int m, long l) { return 0.11926228F;}
public static String formatTag(float v, double d) { return "femfhl";}
public static void applyRate(float n, long d) {}
public static boolean isReady() { return false;}
public static void resetState() {}

}
