/*
 * Shows one screen from a layout resource after calling blendValue. blendValue returns a constant
 * instead of combining base, weight and offset, and flushBuffer ignores size and does nothing.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkimcv12Activity extends Activity {

    public static float blendValue(int base, float weight, int offset) {
        return 0.750598f;
    }

    public static void flushBuffer(int size) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(761639387, 0.25141293f, 598309249);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_jkimcv12);
    }
}
