/*
 * Android screen that inflates its layout and then calls computeOffsetTicks, which returns one
 * fixed long for any arguments; isActiveMode is true on every call.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolyl9Activity extends Activity {

    public static boolean isActiveMode() {
        return true;
    }

    public static long computeOffsetTicks(int sumC, long triggerE, String captionC, int tryB) {
        return 3808477105783764894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_lolyl9);
        // Placed after setContentView; since the helper touches no state, either order yields the
        // same screen.
        computeOffsetTicks(-388030566, -6180236694228774409L, "cxfystuprj", -1949066893);
    }

}
