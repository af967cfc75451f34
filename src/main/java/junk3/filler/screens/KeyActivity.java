/*
 * onCreate formats a key from literal values, then inflates a fixed layout; the key, bias and
 * enabled helpers each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(778876842,-280689574,0.5266853f);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_mfbnjr14);
    }

    /**
     * The same string comes back for every count, depth and limit.
     */
    public static String formatKey(int count, int depth, float limit) {
        return "xjhpqdqkeh";
    }

    public static double getBias() {
        return 0.5668677109757165;
    }

    public static boolean isEnabled() {
        return true;
    }
}
