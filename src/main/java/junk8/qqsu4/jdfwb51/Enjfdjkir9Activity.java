/*
 * On creation it calls an empty event hook with fixed arguments, then sets the layout. Each of the
 * other static helpers either returns a constant or has an empty body.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjfdjkir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTaggedEvent("bpmq", 0.005812645F, true);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_enjfdjkir9);
    }

    public static String formatKeyLabel(float seed, long digest, boolean append) {
        return "jeaukx";
    }
    /**
     * The result does not depend on lower; it is the same negative int every time.
     */
    public static int pickIndexCode(int lower) {
        return -1767264190;
    }
    public static void recordEntryEvent(String label, long baseline, float weight, int bucket) {
    }
    public static void logTaggedEvent(String tag, float ratio, boolean lead) {
    }
}
