/*
 * On create, calls formatKey and ignores the string, then sets the layout; estimateLoad is not
 * reached from this activity.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpulog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.6563478633993444);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_pwpulog8);
    }
    /**
     * Returns 0.47916973f whatever the base, link counts or penalty are, zero and negative values
     * included.
     */
    public static float estimateLoad(float base, long uplink, long downlink, double penalty) {
        return 0.47916973f;
    }

    public static String formatKey(double base) {
        return "xkjyr";
    }

}
