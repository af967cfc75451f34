/*
 * Android screen whose onCreate calls readCounter before inflating its layout; the call reads
 * nothing from the activity, so the order has no effect on the view.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cousml17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(false, -2079306016);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_cousml17);
    }
    
    /**
     * Returns one fixed long for any flag and count.
     */
    public static long readCounter(boolean enabled, int count) {
        return -3434430328283177736l;
    }

    public static void applyPair(boolean enabled, double weight, boolean active, double scale) {

    }
}
