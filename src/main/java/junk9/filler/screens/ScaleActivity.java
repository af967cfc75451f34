package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /**
     * Returns 0.99250734 for any gap string, null included.
     */
    public static float scaleFor(String gap) {
        return Float.parseFloat("0.99250734");
    }

    /**
     * The origin argument has no effect, and -1757910526 is returned every time.
     */
    public static int slotOf(int origin) {
        return Integer.parseInt("-1757910526");
    }

    /**
     * Returns 6497671988128675018 on each call without reading a clock.
     */
    public static long baseTime() {
        return Long.parseLong("6497671988128675018");
    }

    public static float offsetRatio(float bias, int value) {
        return Float.parseFloat("0.29985952");
    }

    /**
     * The returned title does not depend on tag or total.
     */
    public static String titleOf(int tag, long total) {
        return "lmbfysdyou";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("lnnmxfgke");
        setContentView(R.layout.junk9_kpfr4_lvwdl119_activity_urlflevvb10);
    }
}
