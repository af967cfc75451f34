/*
 * Activity that calls a static getter for a fixed string, ignores it, then inflates its layout.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayimtysy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroText();
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_rayimtysy12);
    }

    /**
     * Returns a constant that onCreate sets on no view.
     */
    public static String getIntroText(){
        return "ltfdxwphio";
    }

}
