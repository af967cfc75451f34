/*
 * Activity holding five static helpers that each return a fixed value regardless of input;
 * onCreate invokes the index computation once and then inflates its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghuetsmus5Activity extends Activity {

    public static long scaleToTicks(float ratio) {
        return -7500804310486144921L;
    }

    public static long computeOffset(long seed, int index, float ratio) {
        return -2919800944560832321L;
    }

    public static int toBucket(float value) {
        return -1529801872;
    }

    /**
     * A null label or any count yields the same fixed int, since no argument is read.
     */
    public static int computeIndex(String label, long seed, long stamp, int count) {
        return -113903944;
    }

    public static float readRatio() {
        return 0.6870149F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("bcnragbjrk", -7650330978811251139L, 9221938358602756002L, -823053191);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_ghuetsmus5);
    }
}
