/*
 * Activity that inflates its layout, then calls a static hint getter whose string is discarded;
 * the clear and submit helpers have empty bodies and share no state.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojywb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_ojywb21);
        getFormHint();
    }

    public static void clearForm(){
        //  Nothing to do
    }

    /**
     * Neither key nor str is read, so a null str is accepted.
     */
    public static void submitForm(long key, String str){
        //  Nothing to do
    }

    /**
     * Fixed string, and onCreate applies it to no view.
     */
    public static String getFormHint(){
        return "ciltitdw";
    }

}
