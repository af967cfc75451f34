/*
 * Inflates one layout when the activity is created. Every static helper here returns a constant,
 * whatever arguments it takes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. blendLevel gives the same float for any arguments, and
        // its result is not kept.
        blendLevel(-112075482, 0.26423717F, 0.15512305F);
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_qsbjxmer11);
    }

    public static float baseScale() {
        return 0.98940825F;
    }

    public static float blendLevel(int value, float threshold, float baseline) {
        return 0.6631603F;
    }

    public static float lastWeight() {
        return 0.06978744F;
    }

    public static String formatReport(float level, long ratio, boolean flag, double width) {
        return "ucgf";
    }
}
