/*
 * Activity that calls an empty static setter before inflating its layout; no alarm state is
 * stored, so isAlarmSet keeps returning false.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgujvnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since the negative min argument is never read or checked.
        setAlarm(-47605326, false, false);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_nsgujvnp19);
    }

    /**
     * Always false, even after setAlarm has been called.
     */
    public static boolean isAlarmSet(float lat){
        return false;
    }

    public static void setAlarm(int min, boolean mm, boolean password){
        //  Nothing to do
    }

}
