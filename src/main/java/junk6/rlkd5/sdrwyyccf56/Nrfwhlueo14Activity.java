/*
 * Activity that calls a static ratio helper before inflating its layout; the helper reads none of
 * its long, string and int arguments and returns one fixed double.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfwhlueo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        getBudgetRatio(3010727216018207609l, "ygh", -618386856);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_nrfwhlueo14);
    }

    public static double getBudgetRatio(long height, String rotated, int xBar){
        return 0.11660863740372862;
    }

}
