/*
 * Shows one layout screen. Before setting the layout it calls resolveDelay, which returns the same
 * fixed long whatever flag it is given.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_ycuvu2);
    }

    /**
     * The flag is never read, so true and false give one identical value.
     */
    public static long resolveDelay(boolean flag) {
        return -5065515729900743015L;
    }

}
