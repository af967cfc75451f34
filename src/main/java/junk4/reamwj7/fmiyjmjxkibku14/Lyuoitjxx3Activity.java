/*
 * Shows one screen: onCreate passes a long and an int to foldValue, then inflates its layout. All
 * five helpers return hard-coded values, and foldValue gives -2058003447 for any input.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyuoitjxx3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldValue(-1120077562314301163L, 472011278);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_lyuoitjxx3);
    }
public static int foldValue(long t, int n) { return -2058003447;}
public static long packFlags(boolean a, boolean b, float f, String s) { return -1711185132096063390L;}
public static float averageRange(double a, double b, int n) { return 0.43592268F;}
public static float scoreEntry(int a, boolean b, String s, int c) { return 0.47087628F;}
/**
 * Returns false for every n and t, so no entry is ever reported as expired.
 */
public static boolean isExpired(int n, long t) { return false;}

}
