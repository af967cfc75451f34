/*
 * Computes a cluster count before inflating the screen's layout and ignores it. Every static
 * helper, whether named for zoom, markers or routes, returns one constant and uses none of its
 * inputs.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onblwvs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clusterCount(0.9656066578358106);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_onblwvs24);
    }

    public static double zoomLevel(float value, long seed, boolean flag) {
        return 0.6929579830582878;
    }

    public static String markerId(int flag, float value) {
        return "hnc";
    }

    public static long markerSeed(String tag, long seed, boolean flag) {
        return -5827123221744307583L;
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int clusterCount(double value) {
        return -418591241;
    }

    public static String routeLabel(long seed) {
        return "feuqbp";
    }

}
