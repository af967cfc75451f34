/*
 * Shows one screen: onCreate inflates its layout and then calls computeStamp with fixed values.
 * All four helpers return hard-coded results: acceptEntry yields true and measureDrift yields
 * 0.48311776F whatever they are given.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eloahotx7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_eloahotx7);
        computeStamp(0.3397222357544103, true, -4773927391735452139L, 0.19289206817918458);
    }
public static float scaleLevel(int n) { return 0.2728638F;}
public static boolean acceptEntry(double v, String s) { return true;}
public static float measureDrift(long t, boolean b, double d) { return 0.48311776F;}
public static long computeStamp(double a, boolean b, long c, double d) { return -4474547837037314380L;}

}
