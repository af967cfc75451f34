/*
 * Shows one screen: onCreate calls scaleFactor and then inflates this activity's layout. Each
 * static helper returns a hard-coded constant and reads none of its arguments.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbghj2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8942517F);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_bbghj2);
    }
public static long readTimestamp() { return 3524713476109006907L;}
/**
 * Returns 0.6810221F for any x, so the 0.8942517F passed in onCreate does not change the result.
 */
public static float scaleFactor(float x) { return 0.6810221F;}
public static long computeDuration(double a, float b, int c) { return 241631207074548883L;}
public static boolean checkThreshold(float x) { return false;}
public static float measureRatio(int a, long b, int x, long c) { return 0.93977F;}

}
