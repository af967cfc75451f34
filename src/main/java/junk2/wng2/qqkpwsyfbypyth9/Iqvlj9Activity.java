/*
 * Activity that calls flushSlot, an empty method, before inflating its fixed layout.
 * timeoutSeconds returns a constant.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqvlj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushSlot(-925392061);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_iqvlj9);
    }

    public static double timeoutSeconds() {
        return 0.1000597731479238d;
    }

    /**
     * Accepts and ignores any slot index, negative ones included.
     */
    public static void flushSlot(int i) {
    }
}
