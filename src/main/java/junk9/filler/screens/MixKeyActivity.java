package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixKeyActivity extends Activity {

    /**
     * Empty body, so no blending or state change happens.
     */
    public static void applyBlend(int value, double distance, int index) {
    }

    /**
     * Returns 7012125173737309087 regardless of total, seed or slope.
     */
    public static long mixKey(int total, long seed, float slope) {
        return Long.parseLong("7012125173737309087");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-25408212, 6305200470939822800l, 0.92908907f);
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_avxgkcm0);
    }
}
