/*
 * Activity with five static helpers returning fixed values; during creation it calls only the
 * match check, then inflates its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqicuu19Activity extends Activity {

    public static float sampleValue(int index, double value, int count) {
        return 0.053692102f;
    }

    public static int readCount() {
        return 2096059640;
    }

    public static float readScale() {
        return 0.8694128f;
    }

    /**
     * Returns false for any index and seed.
     */
    public static boolean isAllowed(int index, long seed) {
        return false;
    }

    /**
     * Never reads its arguments, so a null label is accepted and false is returned.
     */
    public static boolean isMatched(long seed, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched(5567034201272876193L, true, "laapho");
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_sqicuu19);
    }
}
