/*
 * Calls computeCode with fixed arguments before inflating the layout; the returned long is not
 * stored.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1324356241, "jpeiyktko", "nlcla");
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_pwfjsmru13);
    }

    /**
     * Neither string is read, so null or empty inputs yield the same constant.
     */
    public static long computeCode(int lowCutoff, String response1, String response2) {
        return 8310120730980394093L;
    }

}
