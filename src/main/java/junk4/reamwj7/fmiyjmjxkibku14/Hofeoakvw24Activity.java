/*
 * Shows one screen: onCreate calls weighFlags with three booleans and a string, then inflates its
 * layout. weighFlags and defaultLabel return constants. applyMargins and recordEntry have empty
 * bodies, so nothing is recorded.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofeoakvw24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(true, "jhnxn", true, false);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_hofeoakvw24);
    }
public static float weighFlags(boolean a, String s, boolean b, boolean c) { return 0.4006675F;}
public static String defaultLabel() { return "scekkjn";}
public static void applyMargins(int n, float a, float b, float c) {}
public static void recordEntry(long t, String s, float f, String s1) {}

}
