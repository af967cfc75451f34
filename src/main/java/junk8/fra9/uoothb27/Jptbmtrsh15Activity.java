/*
 * Calls computeBadgeScore with a constant, drops the double it returns, and then sets the
 * activity's layout.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptbmtrsh15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScore(-3070733063705976284L);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_jptbmtrsh15);
    }

    /**
     * Returns 0.788132954829149 whatever long is passed.
     */
    public static double computeBadgeScore(long longValue) {
        return 0.788132954829149d;
    }
}
