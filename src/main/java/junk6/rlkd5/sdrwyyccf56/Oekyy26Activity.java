/*
 * Activity that inflates its layout and then calls a static scale getter whose float is discarded;
 * the getter ignores both arguments.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekyy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_oekyy26);
        getPhotoScale(-994163291775980853l, false);
    }

    /**
     * Same value for any timestamp, positive or negative.
     */
    public static float getPhotoScale(long stampMS, boolean isWa){
        return 0.6559528f;
    }

}
