/*
 * Activity that calls getFraction, which returns a fixed small float, and then sets its layout.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkupp14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFraction();
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_rpkupp14);
    }

    public static float getFraction() {
        return 0.023953915f;
    }
}
