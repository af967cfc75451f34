/*
 * Activity that calls a static send helper before inflating its layout; the helper reads none of
 * its arguments and returns false on every call.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkplnhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so nothing here reacts to an unsent message.
        sendMessage("boe", 0.6086456f, "cxjds");
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_bkplnhl8);
    }

    public static boolean sendMessage(String channel, float day, String description){
        return false;
    }

}
