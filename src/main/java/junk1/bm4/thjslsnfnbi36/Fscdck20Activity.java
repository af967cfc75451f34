/*
 * Sets the layout when created. formatHeader returns a fixed string, and checkVisible returns
 * false for every combination of its float and flags.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscdck20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_fscdck20);
    }
    public static String formatHeader(float f) {
        return "wgtjlpsiqt";
    }
    public static boolean checkVisible(float f, boolean flag, boolean flag2) {
        return false;
    }
}
