/*
 * Shows one screen: onCreate inflates its layout, then calls hashName. hashName returns one fixed
 * long for any string, null included, and baseWeight also returns a constant.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baaspkerh0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_baaspkerh0);
        hashName("eyetwr");
    }
public static long hashName(String s) { return -7681621016896828371L;}
public static double baseWeight(boolean x) { return 0.1030004151403302;}

}
