/*
 * Shows one screen: onCreate only inflates its layout and calls none of the four helpers.
 * updateRange has an empty body and makes no check that start is before end. The others return
 * constants.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnybqog1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_htnybqog1);
    }
public static void updateRange(int start, int end, String s) {}
public static double fillRatio(boolean x) { return 0.1598267096497451;}
public static String currentTag() { return "ldhirbt";}
public static long toStamp(double d) { return -277121762782623996L;}

}
