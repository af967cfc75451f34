/*
 * Creates a screen that calls buildCaption before setting its layout. The three static string
 * helpers each return a fixed string, so their output depends on no argument and on no state.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calajjts17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(0.80064994f, "aaeyeamfae", 0.8404442f);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_calajjts17);
    }
    public static String buildCaption(float f, String s, float f2) {
        return "cticpkgg";
    }
    public static String buildPrefix(int i) {
        return "ayqciif";
    }
    public static String buildSuffix() {
        return "gqdyk";
    }
}
