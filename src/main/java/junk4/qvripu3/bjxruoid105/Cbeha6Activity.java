/*
 * Shows one screen: onCreate calls verifyToken with fixed values before inflating its layout. The
 * three static helpers return constants whatever arguments they get, and two of those constants
 * are false.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbeha6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.5566978628487612, 4044545304255973153L, "amybuo");
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_cbeha6);
    }
public static boolean verifyToken(double v, long y, String s) { return false;}
public static boolean testWindow(long n, double w) { return false;}
public static String buildLabel(boolean f, String y) { return "rmopuq";}

}
