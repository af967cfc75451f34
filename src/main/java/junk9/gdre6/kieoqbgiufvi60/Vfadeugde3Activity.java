/*
 * Android screen that inflates a single layout; its two static helpers return constants regardless
 * of the numbers passed in.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfadeugde3Activity extends Activity {

    public static float blendSamples(long likeCountB, double windowE, float hookLabelB) {
        return 0.754995F;
    }

    public static String renderPreview(double rateD, int inE, long expiresE) {
        return "fqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSamples ignores all three arguments and gives the same float for any input; the
        // call reads no state and writes none.
        blendSamples(-3268081575875533453L, 0.02058045806683495, 0.85572267F);
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_vfadeugde3);
    }

}
