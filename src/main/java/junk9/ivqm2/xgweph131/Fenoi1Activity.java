/*
 * Activity that evaluates isVisible with literal arguments during creation, then sets its layout.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fenoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isVisible(false, 0.07733874021358833, 0.8634713f, 4111892853311113921L);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_fenoi1);
    }

    /**
     * Returns true on every call; none of the four arguments, such as a NaN scale, changes the
     * outcome.
     */
    public static boolean isVisible(boolean series, double scale, float minimum, long marker) {
        return true;
    }
}
