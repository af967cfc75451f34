/*
 * Activity that calls an empty refresh method during creation before setting its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rinqqdkw12Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_rinqqdkw12);
    }
}
