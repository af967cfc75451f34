/*
 * Android screen that calls fetchStatusLabel, which returns one fixed string, and then inflates
 * its single layout.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyvfn4Activity extends Activity {

    public static String fetchStatusLabel() {
        return "dhnixvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatusLabel();
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_ypyvfn4);
    }

}
