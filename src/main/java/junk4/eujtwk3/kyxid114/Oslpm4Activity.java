/*
 * An activity that calls sumPoints with fixed arguments during creation, discards the sum, and
 * inflates its layout.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oslpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(false, 0.7252933294461804, 0.1680612F);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_oslpm4);
    }

    /**
     * Returns the same negative long for any flag, minutes or ratio.
     */
    public static long sumPoints(boolean needFlush, double minutes, float ratio) {
        return -4865208501927954529L;
    }
}
