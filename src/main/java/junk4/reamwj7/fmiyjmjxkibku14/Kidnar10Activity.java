/*
 * Shows one screen: onCreate calls isEnabled, which always returns true, before inflating its
 * layout. formatEntry and describeValue return fixed strings without reading their numbers, and
 * defaultRatio returns one double for either boolean.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidnar10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_kidnar10);
    }
public static String formatEntry(int n, String s, double a, double b) { return "cmlqttatbm";}
public static boolean isEnabled() { return true;}
public static String describeValue(int n, double d, long t) { return "apjlnwcomc";}
public static double defaultRatio(boolean x) { return 0.11547349482242086;}

}
