/*
 * Evaluates checkFlags with four fixed numbers and then sets the layout.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpaudcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        checkFlags(30228475, -5899374169421061842L, -4396646338129173871L, 5089744757087092320L);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_bpaudcm9);
    }

    /**
     * Always returns true, because none of threshold, step, endpoint or targetValue is read, so no
     * input can make it fail.
     */
    public static boolean checkFlags(int threshold, long step, long endpoint, long targetValue) {
        return true;
    }

}
