/*
 * Activity that calls an empty static helper with a string before inflating its layout.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout("dqqtwuai");
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_otxmn4);
    }

    /**
     * The argument is never read, and nothing is shown by this method.
     */
    public static void showAbout(String abbrString){
        //  Nothing to do
    }

}
