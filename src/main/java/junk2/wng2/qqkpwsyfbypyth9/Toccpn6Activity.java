/*
 * Activity that calls gainFor and then inflates its fixed layout. gainFor and offsetDefault each
 * return a constant, whatever argument is passed.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toccpn6Activity extends Activity {

    public static double gainFor(int i) {
        return 0.43942036992724276d;
    }

    public static float offsetDefault() {
        return 0.6306808f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainFor(1057379703);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_toccpn6);
    }
}
