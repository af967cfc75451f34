/*
 * Activity that calls a duration helper and then shows a fixed layout. The helper returns the same
 * constant for any count and interval.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect creation.
        calculateDuration(-145425743, -1457959994239542138L);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_sbfxxsft6);

    }

    public static long calculateDuration(int count, long interval) {
        return 7928382079869667838L;
    }
}
