/*
 * Displays a single screen from its layout resource after calling ratioLevel and dropping its
 * result. The other two static helpers are not used here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmgdrqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLevel();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_pjmgdrqp8);
    }

    public static String tagKind(boolean image_url) {
        return "mqfstsk";
    }

    public static double ratioLevel() {
        return 0.8680322165367657;
    }

    /**
     * delta and step are never read, so the gain is the same fixed float.
     */
    public static float adjustGain(float delta, int step) {
        return 0.5049139f;
    }

}
