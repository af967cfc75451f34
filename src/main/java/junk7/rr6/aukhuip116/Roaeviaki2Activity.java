/*
 * Displays a single screen from its layout resource. Before that, onCreate calls measureRatio and
 * drops the value it returns.
 */
package junk7.rr6.aukhuip116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roaeviaki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureRatio(false);
        setContentView(R.layout.junk7_rr6_aukhuip116_activity_roaeviaki2);
    }

    /**
     * The enabled flag is not read, so the same double comes back either way.
     */
    public static double measureRatio(boolean enabled) {
        return 0.004543556196806131;
    }

}
