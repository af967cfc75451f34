/*
 * Activity that shows one fixed layout. pairScore returns the same double for any id and limit,
 * and onCreate calls it before setContentView.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooscigdxi4Activity extends Activity {
    public static double pairScore(int id, int limit) {
        return 0.8424816566295579;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pairScore(1115994482, 570099624);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_ooscigdxi4);
    }
}
