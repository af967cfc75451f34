/*
 * Android screen that inflates a single layout; isEnabledFlag is true for every tick, and the
 * other helpers return fixed values.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxalp20Activity extends Activity {

    public static boolean isEnabledFlag(int tickB) {
        return true;
    }

    public static String buildHeaderText(String asideD, String secondsA, boolean countD) {
        return "jknvm";
    }

    public static int countRetries() {
        return 1150105662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries takes no input and returns one constant, so this call has no effect on the
        // screen.
        countRetries();
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_ddxalp20);
    }

}
