/*
 * Activity that calls isReady during creation, then sets its layout whatever the result.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxpvbnwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(6886310336126059314L);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_bxpvbnwt6);
    }

    /**
     * Returns false whatever status is passed.
     */
    public static boolean isReady(long status) {
        return false;
    }


}
