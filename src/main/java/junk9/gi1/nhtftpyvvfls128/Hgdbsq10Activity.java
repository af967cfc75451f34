/*
 * Android screen that inflates one layout after calling computeStampValue, which returns a fixed
 * long and reads none of its three arguments.
 */
package junk9.gi1.nhtftpyvvfls128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdbsq10Activity extends Activity {

    public static long computeStampValue(double textureC, String reasonB, double tabE) {
        return -4798315533086093417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call relative to setContentView changes nothing, since it touches no state.
        computeStampValue(0.21547385254689733, "enspl", 0.8138656938853067);
        setContentView(R.layout.junk9_gi1_nhtftpyvvfls128_activity_hgdbsq10);
    }

}
