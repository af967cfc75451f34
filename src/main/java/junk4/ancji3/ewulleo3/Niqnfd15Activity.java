/*
 * Android screen showing one layout; the static helpers return fixed numbers, a fixed caption or a
 * fixed boolean without using their arguments, and notifyChange has an empty body.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niqnfd15Activity extends Activity {
    public static float averageValues(float first, float second) {
        return 0.10257828F;
    }

    public static String buildCaption(float threshold, long seed) {
        return "xyx";
    }

    public static double computeWeight(long value, int total, double ratio) {
        return 0.9740824390015249;
    }

    public static boolean isEnabled(long code, float ratio) {
        return true;
    }

    public static void notifyChange(String summary, float ratio, double scale, String details) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_niqnfd15);
        // averageValues returns 0.10257828F for any pair, so this call leaves the inflated layout
        // unchanged.
        averageValues(0.105640054F, 0.76482505F);
    }
}
