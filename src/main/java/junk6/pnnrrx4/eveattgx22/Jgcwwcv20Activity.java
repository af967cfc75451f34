/*
 * Shows one screen by calling readAlertText before inflating the layout. The other helpers return
 * constants, except playAlert, which has an empty body, and no state is shared.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcwwcv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlertText();

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_jgcwwcv20);
    }

    public static int readBadge(int offset) {
        return -921441365;
    }

    public static void playAlert(float rate) {
    }

    /**
     * Ignores all three arguments.
     */
    public static double computeDelay(float weight, float bias, String phase) {
        return 0.15911129612904773d;
    }

    public static String readAlertText() {
        return "subckhqhq";
    }
}
