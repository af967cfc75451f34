/*
 * Shows one screen: onCreate inflates its layout, then calls configure, whose empty body stores
 * none of its four arguments. withinBounds returns false and bucketFor returns 909848246 for any
 * input.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isskog18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_isskog18);
        configure(false, 0.31991947311970503, "naqimdefl", -306332070);
    }
public static void configure(boolean b, double d, String s, int n) {}
public static boolean withinBounds(long t, int a, int b, float f) { return false;}
public static int bucketFor(float f, long t) { return 909848246;}

}
