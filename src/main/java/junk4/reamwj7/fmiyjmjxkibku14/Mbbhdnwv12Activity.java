/*
 * Shows one screen: onCreate calls resetCounters, which has an empty body, then inflates its
 * layout. computeIndex and packValues return fixed numbers without combining their arguments.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbhdnwv12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_mbbhdnwv12);
    }
public static int computeIndex(int n, long t, float f, double d) { return -494778645;}
public static void resetCounters() {}
public static long packValues(int a, int b, int c, double d) { return -6136665065308460302L;}

}
