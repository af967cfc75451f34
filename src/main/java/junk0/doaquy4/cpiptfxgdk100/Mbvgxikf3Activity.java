/*
 * Shows one screen from a layout resource after calling resolveIndex, which ignores its id, flag,
 * ratio and key and always returns the same negative int; no state is shared.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbvgxikf3Activity extends Activity {

    public static int resolveIndex(long id, boolean flag, double ratio, String key) {
        return -950711814;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(44412914421544916L, true, 0.1380614956981272, "vwgoenjsf");
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_mbvgxikf3);
    }
}
