/*
 * Inflates one layout on creation. Before that it calls resolveCount, which returns the same int
 * for any value or flag, and drops the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(1887488215, true);
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_mniji0);
    }

    public static int resolveCount(int value, boolean flag) {
        return 2136877019;
    }
}
