/*
 * Activity that shows a fixed layout. Its index and range helpers return constants and do not look
 * at their arguments.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked index is discarded and is the same for any seed or wrap flag.
        pickIndex(-330015360337115496L, false);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_wvggbc3);

    }

    public static boolean validateRange(int value, int min, int max, String label) {
        return false;
    }

    public static int pickIndex(long seed, boolean wrap) {
        return -1694122071;
    }
}
