/*
 * Calls modeName and then inflates its layout. modeName and the other value helpers return
 * constants, while pulse has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName();
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_peuarg13);
    }

    public static void pulse(float limit) {

    }

    public static float scaleFactor(boolean count, String token, boolean even, float ratio) {
        return 0.51480174F;
    }

    /**
     * valueAt returns one double for any index, so negative or out-of-range values raise nothing.
     */
    public static double valueAt(String total, int value) {
        return 0.9948814116429333;
    }

    public static float baseLevel() {
        return 0.851917F;
    }

    public static String modeName() {
        return "jkyjkx";
    }
}
