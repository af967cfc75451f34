/*
 * Android screen whose onCreate calls stampBase, drops the long, and then inflates its layout;
 * isStamped and stampTime are not called here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljqgct18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampBase();
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_lljqgct18);
    }
    
    public static long stampBase() {
        return 2323719222020078500l;
    }

    public static boolean isStamped() {
        return true;
    }

    /**
     * All four arguments are ignored; the result is one fixed long.
     */
    public static long stampTime(double input, int ratio, int bias, int format) {
        return -7874190008877909434l;
    }
}
