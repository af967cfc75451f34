/*
 * Activity that calls isEnabled and discards its result, then sets its content view from its own
 * layout resource.
 */
package junk3.pifi2.bedqw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oycoouqgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1244707486, 0.23959303f);
        setContentView(R.layout.junk3_pifi2_bedqw7_activity_oycoouqgg1);
    }
    /**
     * Returns one fixed long and reads neither argument.
     */
    public static long pickTimestamp(boolean useCache, long seed)
    {
        return 7006318893656546451L;
    }
    public static boolean isEnabled(int flags, float ratio)
    {
        return true;
    }
}
