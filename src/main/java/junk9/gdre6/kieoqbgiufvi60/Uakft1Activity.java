/*
 * Android screen that inflates one layout; deriveIdentifier returns a fixed long whatever double
 * it receives.
 */
package junk9.gdre6.kieoqbgiufvi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakft1Activity extends Activity {

    public static long deriveIdentifier(double spawnB) {
        return 7545989191556952951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        deriveIdentifier(0.018680703541512855);
        setContentView(R.layout.junk9_gdre6_kieoqbgiufvi60_activity_uakft1);
    }

}
