/*
 * Shows one screen: onCreate calls gateOpen with fixed arguments before inflating its layout.
 * flushBuffer does nothing and each other helper returns a constant. hasPending is the only helper
 * that returns true.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvvddvk8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-2144843044, 0.63022655F, -8537170809627466925L);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_hyvvddvk8);
    }
public static void flushBuffer(long r) {}
public static boolean gateOpen(int u, float i, long j) { return false;}
public static boolean hasPending() { return true;}
public static double deriveRate(String r, int e, float q, float u) { return 0.5793391556729282;}
public static int pickIndex(boolean y) { return -1453004053;}

}
