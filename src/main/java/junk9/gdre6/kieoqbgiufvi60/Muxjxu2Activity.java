/*
 * Android screen whose onCreate calls a constant-returning helper and then inflates its layout.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxjxu2Activity extends Activity {

    /**
     * Gives the same float for any buildStream, null included, because the argument is never read.
     */
    public static float evaluateThreshold(String buildStream) {
        return 0.92053175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold("mbrbr");
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_muxjxu2);
    }

}
