/*
 * Activity that calls seedValue before inflating its fixed layout. Each helper either returns a
 * constant or, in the case of clearBuffer, does nothing, so no buffer or seed is held.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eehrfbt8Activity extends Activity {

    public static int sizeLimit() {
        return -106942627;
    }

    public static long seedValue() {
        return 2360859202959367117L;
    }

    public static void clearBuffer() {
    }

    public static double scaleFor(float f, int i, long j) {
        return 0.6193288044783976d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedValue();
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_eehrfbt8);
    }
}
