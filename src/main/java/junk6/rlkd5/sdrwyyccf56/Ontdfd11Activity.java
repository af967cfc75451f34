/*
 * Activity that calls a static getter returning a fixed float, ignores the value, then inflates
 * its layout.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontdfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale();
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_ontdfd11);
    }

    /**
     * Same result on every call, since there is no input or state.
     */
    public static float getHelpScale(){
        return 0.28277534f;
    }

}
