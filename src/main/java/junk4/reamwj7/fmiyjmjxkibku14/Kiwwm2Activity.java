/*
 * Shows one screen: onCreate calls mixWeights, then inflates its layout. acceptsIndex returns true
 * for every int, negative ones included, and the other two helpers return constants regardless of
 * arguments.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwwm2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, false, -1073630970);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_kiwwm2);
    }
public static boolean acceptsIndex(int n) { return true;}
public static String labelFor(float f) { return "fpxmwh";}
public static float mixWeights(boolean a, boolean b, int n) { return 0.52451676F;}

}
