/*
 * Android screen that calls fetchRegionCode and then inflates one layout; both helpers return
 * constants, and selectIndexPair reads none of its four parameters.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbbtutyl2Activity extends Activity {

    public static int selectIndexPair(int seedE, int noiseC, String shiftC, String timeoutD) {
        return 663837781;
    }

    public static String fetchRegionCode() {
        return "ddmcskhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRegionCode has no side effects, so this call does not alter the screen.
        fetchRegionCode();
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_rcbbtutyl2);
    }

}
