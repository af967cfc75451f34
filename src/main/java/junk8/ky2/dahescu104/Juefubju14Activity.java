/*
 * Displays one layout after calling sampleLevel, which returns a fixed float for any score and
 * seed. recordEntry and emitNote have empty bodies, and mergeCount returns a constant, so none of
 * the helpers stores or reads state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juefubju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.49471782257331787, 828017214343033188L);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_juefubju14);
    }

    public static void recordEntry(double ratio, String suffix, double baseScore) {
    }
    public static float sampleLevel(double baseScore, long seed) {
        return 0.17689806F;
    }
    public static int mergeCount(float rate, double baseScore, long startStamp) {
        return 139599330;
    }
    public static void emitNote(float level, String label, double baseScore) {
    }
}
