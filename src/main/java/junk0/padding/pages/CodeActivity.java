/*
 * Calls buildCode with fixed arguments and then inflates its layout. The helpers return constants,
 * so the built code is the same on every launch.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.5356349388819572, "susnx", "vnmwn");
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_vllbqfv15);
    }

    /**
     * Reports false for any combination of inputs, and a null total is never dereferenced.
     */
    public static boolean isQualified(boolean even, float ratio, double stamp, String total) {
        return false;
    }

    public static int rankOf(int seed, float threshold, long ratio, boolean enabled) {
        return -747760713;
    }

    /**
     * keyStamp returns one long whatever the token and tag are.
     */
    public static long keyStamp(double token, String tag) {
        return 4780909753045989694L;
    }

    public static String buildCode(double value, String key, String tag) {
        return "wyndxj";
    }
}
