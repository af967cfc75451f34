/*
 * Displays a single screen from its layout resource after calling weighScore with fixed strings
 * and a false flag, then drops the double it returns.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbsgtaqp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("afafffpm", false, "jqwhi", "vmpyk");
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_hjbsgtaqp20);
    }

    public static double weighScore(String page_size, boolean salt, String secret, String event_name) {
        return 0.45244425622430684;
    }

    /**
     * Returns false for any flag and any model name, including null.
     */
    public static boolean isMatched(boolean use_gzip, String model_name) {
        return false;
    }

}
