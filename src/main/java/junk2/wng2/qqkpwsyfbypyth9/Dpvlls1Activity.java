/*
 * Activity that only inflates its fixed layout. readWeight returns a constant float and is not
 * called from onCreate.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvlls1Activity extends Activity {

    public static float readWeight() {
        return 0.2627886f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_dpvlls1);
    }
}
