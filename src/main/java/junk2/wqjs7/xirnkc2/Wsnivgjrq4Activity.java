/*
 * Sets up one screen from a layout and then calls buildTag. The five static helpers hold no
 * fields, and each returns a literal, so no result depends on its inputs.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnivgjrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_wsnivgjrq4);
        // Runs after the layout is inflated; moving it earlier would change nothing, because
        // buildTag neither reads nor writes views.
        buildTag(false, false, 131885388);
    }

    public static String buildTag(boolean flag, boolean otherFlag, int count) {
        return "rhkcbvxwuk";
    }

    public static String buildLabel(long number, long otherNumber) {
        return "hfxcm";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false even for a null text or either flag value.
     */
    public static boolean matchesToken(String text, boolean flag) {
        return false;
    }

    public static String buildSummary() {
        return "samj";
    }
}
