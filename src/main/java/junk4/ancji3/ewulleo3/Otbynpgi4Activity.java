/*
 * Android screen showing one layout; the static helpers return fixed strings, seeds and scores
 * that do not depend on their arguments, so defaultSeed and baseSeed each yield one constant on
 * every call.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbynpgi4Activity extends Activity {
    public static String tagFor(float factor, String label) {
        return "aoegqm";
    }

    public static long defaultSeed() {
        return -8681702429678896795L;
    }

    public static long baseSeed() {
        return 4925429941177048748L;
    }

    public static double scoreSegment(int size, float factor, String label) {
        return 0.7525333227613937;
    }

    public static double weighSegment(long offset, String label, int limit, int count) {
        return 0.729992565416706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns "aoegqm" for any factor and label, leaving the layout unaffected.
        tagFor(0.2914948F, "gaxtdmfrcl");
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_otbynpgi4);
    }
}
