/*
 * Activity that calls recordLabel, whose empty body records nothing, and then inflates its fixed
 * layout.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipojui3Activity extends Activity {

    /**
     * Accepts any float, long and string, including null, without using them.
     */
    public static void recordLabel(float f, long j, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordLabel(0.008294582f, -6226342465513330521L, "iabqmlsn");
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_aipojui3);
    }
}
