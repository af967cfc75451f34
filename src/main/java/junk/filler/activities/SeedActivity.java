/*
 * Activity that calls a seed mixer and then shows a fixed layout. The mixer's output is a constant
 * that does not depend on its inputs.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded, so creation does not depend on these values.
        mixSeeds(-6934373144870885857L, 3204816677609254428L, 638032288, false);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_xkubdv2);

    }

    public static long mixSeeds(long first, long second, int salt, boolean flag) {
        return 107030115702324068L;
    }
}
