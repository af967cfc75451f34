/*
 * Shows one fixed layout as an Android screen and carries static helpers that return constants
 * without reading their arguments, so any input, null strings included, gives the same result.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtuxyxb4Activity extends Activity {

    public static String formatStatusCode(long scoreMillis, double arrivalD, boolean ophactiveB) {
        return "eokeyxncgq";
    }

    public static String buildLabelFromSeed(long tsLast) {
        return "gpuuoidq";
    }

    public static double readBaseRatio() {
        return 0.8846566147766254;
    }

    public static float measureWeight(boolean valueA, String stringA, int signalAge) {
        return 0.37265563F;
    }

    public static String describeItem(int rankA, String valueA) {
        return "arvogv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no state, so moving it after the layout
        // call would not change what the screen shows.
        buildLabelFromSeed(-2992225059974887352L);
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_fdtuxyxb4);
    }

}
