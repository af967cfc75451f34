/*
 * Shows one screen: onCreate calls baseRatio and then inflates its layout. Of the five helpers,
 * applyOffset has an empty body and the rest return fixed values. buildTag always gives "fumaon"
 * and countItems always gives -1816112748.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhkr11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_gvhkr11);
    }
public static float baseRatio() { return 0.6251318F;}
public static void applyOffset(int n, String s, float f, double d) {}
public static String buildTag(boolean a, boolean b, double d) { return "fumaon";}
public static int countItems(double d, int n, long l, String s) { return -1816112748;}
public static long sampleTime(int n, boolean b, double d) { return -5288277695424397007L;}

}
