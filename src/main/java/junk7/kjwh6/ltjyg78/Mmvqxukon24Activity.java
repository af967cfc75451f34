/*
 * Calls getPriority before inflating the mmvqxukon24 layout; like getRatio and isExpired, it
 * returns a constant and keeps no state, so call order is free.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_mmvqxukon24 */
public class Mmvqxukon24Activity extends Activity {

    public static float getRatio() {
        return 0.28549963F;
    }

    /**
     * Returns true for every seed and confidence value.
     */
    public static boolean isExpired(double seed, long confidence) {
        return true;
    }

    public static int getPriority() {
        return 1712920583;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_mmvqxukon24);
    }
}
