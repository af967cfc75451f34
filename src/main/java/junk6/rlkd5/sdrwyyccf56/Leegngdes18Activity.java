/*
 * Activity that inflates its layout and then calls a static getter that returns one fixed double,
 * whose value is discarded.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leegngdes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_leegngdes18);
        // No view reads the returned value.
        getRouteLength();
    }

    public static double getRouteLength(){
        return 0.7924945748449332;
    }

}
