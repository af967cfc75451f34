/*
 * Android screen that inflates one layout and then calls readLastOffset, which returns one fixed
 * negative long.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sanxxhk5Activity extends Activity {

    public static long readLastOffset() {
        return -7332022965692376054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_sanxxhk5);
        // No offset is stored between calls, so each call gives the same value.
        readLastOffset();
    }

}
