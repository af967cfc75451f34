/*
 * Android screen whose onCreate calls spanRatio, drops the double, and then inflates its layout;
 * isSpanOpen and spanTime are not called here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebdixofp15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio();
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_tebdixofp15);
    }

    /**
     * Always returns true, whatever the four arguments hold.
     */
    public static boolean isSpanOpen(float level, String offset, double ratio, double delta) {
        return true;
    }

    public static double spanRatio() {
        return 0.716643608742455;
    }

    public static long spanTime() {
        return 85766903310949045l;
    }
}
