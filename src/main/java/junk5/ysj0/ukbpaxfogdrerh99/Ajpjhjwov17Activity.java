/*
 * Calls hashSeed with fixed arguments and then sets the layout. The class also exposes four other
 * static methods that share no state, and each returns a fixed value.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpjhjwov17Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        hashSeed(-2068901461, 0.7464892113775874D);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_ajpjhjwov17);
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float scaleValue(long minValue, float threshold, long position, int padding) {
        return 0.4209336F;
    }

    /**
     * Returns one long constant regardless of sourceParameter and epsilon, so calling it before
     * setContentView changes nothing the layout depends on.
     */
    public static long hashSeed(int sourceParameter, double epsilon) {
        return 4429852894991122594L;
    }

    public static long currentOffset() {
        return -2770787601066023519L;
    }

    public static long baseTime() {
        return 5322357174846545111L;
    }

    public static long maxLength() {
        return -4785377967710885984L;
    }

}
