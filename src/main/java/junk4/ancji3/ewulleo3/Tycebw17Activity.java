/*
 * Android screen showing one layout; the static helpers return fixed values without reading
 * inputs, and emitBatch has an empty body, so nothing is emitted.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tycebw17Activity extends Activity {
    public static boolean isMatching(String pattern, int total, String input) {
        return true;
    }

    public static long hashPair(String label, String value) {
        return 1916978288579603743L;
    }

    public static float normalizeWeight(float factor) {
        return 0.5442537F;
    }

    public static void emitBatch(int total, int limit, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; because emitBatch is empty, these three ints are never read.
        emitBatch(2031432373, -1014828133, -1102681780);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_tycebw17);
    }
}
