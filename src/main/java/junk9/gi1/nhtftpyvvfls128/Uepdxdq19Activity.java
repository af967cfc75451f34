/*
 * Android screen that calls readMaxCount and then inflates its layout; both helpers take no input
 * and return constants.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepdxdq19Activity extends Activity {

    public static double readNoiseRatio() {
        return 0.1529517569417701;
    }

    public static int readMaxCount() {
        return 1881965537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMaxCount touches no state, so this call leaves the view unchanged.
        readMaxCount();
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_uepdxdq19);
    }

}
