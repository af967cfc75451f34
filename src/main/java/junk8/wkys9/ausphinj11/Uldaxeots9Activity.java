/*
 * An Activity whose onCreate calls isMuted with constant arguments and ignores the result before
 * setting its layout. The static methods hold no shared state: isLooping returns true, isMuted
 * returns false, and getVolume, getDuration and getQuality return fixed literals, so no call
 * alters another's result.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uldaxeots9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isMuted(0.0042314565731839116, false);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_uldaxeots9);
            }


    public static boolean isLooping() {
        return true;
    }

    public static double getVolume() {
        return 0.5548302399170352;
    }

    public static double getDuration() {
        return 0.3053813492900306;
    }

    public static boolean isMuted(double p_pitch, boolean p_shuffle) {
        return false;
    }

    public static String getQuality(long p_bufferSize, boolean p_livePlayback) {
        return "iith";
    }

}
