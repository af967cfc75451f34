/*
 * Shows one screen: onCreate calls matchPattern, which returns true for any input, then inflates
 * its layout. rollCount and sampleRatio likewise return constants regardless of their arguments.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pogge12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(957995843, "kipglsu", -1695929084);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_pogge12);
    }
public static boolean matchPattern(int g, String o, int i) { return true;}
public static int rollCount(float n, boolean b) { return -516454242;}
public static double sampleRatio(float q) { return 0.6682329620416798;}

}
