/*
 * Sets the layout on creation and only afterwards calls countItems, which returns a fixed negative
 * int for any string, null or empty. buildBanner returns a fixed string.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcajkd12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_mcajkd12);
        countItems("emm");
    }
    public static int countItems(String s) {
        return -1237790383;
    }
    public static String buildBanner(int i, boolean flag, boolean flag2, float f) {
        return "gytou";
    }
}
