/*
 * Runs estimateDrift on fixed inputs before setting the layout and discards its result. The other
 * helpers return constants or have empty bodies, and none keeps state between calls.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfykpfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDrift(0.19235975F, -4362324561707470906L, 0.9314568950668032);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_nfykpfg0);
    }

    public static int fetchBaseCount() {
        return 861623288;
    }
    /**
     * The body is empty, so flip, a and b affect nothing.
     */
    public static void applyBitmask(boolean flip, int a, int b) {
    }
    public static long deriveHandleKey(long seed, boolean lift) {
        return 3989479045380183222L;
    }
    public static double estimateDrift(float input, long bias, double balance) {
        return 0.0681906568418773;
    }
}
