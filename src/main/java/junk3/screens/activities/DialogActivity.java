/*
 * Inflates the layout, then asks isEnabled for a flag and discards the answer; each of the other
 * helpers returns a constant and keeps no state, so callers may use them in any order.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_dqetkjvv21);
        isEnabled(-2876220829180684960L, 0.5812475F);
    }

    public static long buildTokenKey(int index, float scale, String tag, boolean isPrimary) {
        return 2722143304037148545L;
    }

    public static String formatLabel(long token) {
        return "dhxjdha";
    }

    public static int readMaxRetries() {
        return -177499647;
    }

    /**
     * Returns false for every token and ratio.
     */
    public static boolean isEnabled(long token, float ratio) {
        return false;
    }

    public static boolean isVisibleFlag(float ratio, int count, double score) {
        return true;
    }

}
