/*
 * Sets the layout on creation and only then calls buildLabel. buildLabel returns a fixed string
 * and buildCode a fixed int, whatever arguments either one receives.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siholk8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_siholk8);
        buildLabel(1564815581, 0.39313042f, "ltvhygmr", -5742343338383458369L);
    }
    public static int buildCode(int i, float f, double d) {
        return -124665937;
    }

public static String buildLabel(int i, float f, String s, long l) {
return "sjssgkotdh";
}}
