/*
 * Builds a screen from one layout, and onCreate first calls a static lookup whose fixed long
 * result is ignored.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygdveu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAvatarId(true, -7681750180050539361L, "oxjxfalcm", -2581306612744168129L);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_gygdveu0);
    }

    public static float readScale() {
        return 0.831245f;
    }

    /**
     * Gives back the same negative long for any flag, seed, label or fallback, including a null
     * label.
     */
    public static long resolveAvatarId(boolean flag, long seed, String label, long fallback) {
        return -8306645694306602525L;
    }

}
