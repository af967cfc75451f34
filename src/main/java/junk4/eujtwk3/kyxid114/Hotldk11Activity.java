/*
 * An activity that inflates its layout and then builds a caption from fixed arguments; the
 * returned string is not placed in any view.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hotldk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_hotldk11);
        buildCaption(0.74408185F, "xyi", 6188688878372528282L, "tgphctruwm");
    }

    public static long sumWindow(long current, float count, long latest) {
        return -2207654628554855639L;
    }

    public static double rateDelta(boolean valid, double reference, int limit) {
        return 0.5854720003563062;
    }

    /**
     * Returns the same string whatever the threshold, camera, sequence or anchor.
     */
    public static String buildCaption(float threshold, String camera, long sequence, String anchor) {
        return "idvawoesq";
    }
}
