/*
 * Android screen that calls labelCode with a fixed string, discards the result, and then inflates
 * its layout; the class keeps no state.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhphyu0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode("kvrt");
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_cwhphyu0);
    }
    
    /**
     * The name is never read, so the same long comes back for any input, including null.
     */
    public static long labelCode(String name) {
        return -1370093413736166196l;
    }

    public static float scaleLabel(float scale, long level, double enabled, String candidate) {
        return 0.18143642f;
    }
}
