/*
 * Looks up a slot index from fixed arguments before setting the layout and drops the result. Of
 * the helpers, one has an empty body and two return fixed ints.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglaihkil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlotIndex("lgdro", 0.22203219F, false);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_uglaihkil5);
    }

    public static void emitCheckpoint(long offset, float scale, boolean lift, boolean invert) {
    }
    /**
     * Returns the same int regardless of initialOffset, skipCheck or weight.
     */
    public static int selectLaneOffset(int initialOffset, boolean skipCheck, double weight) {
        return 909262690;
    }
    public static int lookupSlotIndex(String label, float threshold, boolean append) {
        return 32912819;
    }
}
