/*
 * Shows one screen: onCreate calls isActive, which returns true, then inflates its layout.
 * setBounds is empty and checks no order between min and max. combineKeys and scaledStamp return
 * fixed longs.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matmxcj16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_matmxcj16);
    }
public static long combineKeys(String a, long t, String b, double d) { return -6578444848489427634L;}
public static boolean isActive() { return true;}
public static long scaledStamp(boolean b, float f) { return 7407839432306329095L;}
public static void setBounds(boolean b, float min, float max) {}

}
