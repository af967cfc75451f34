/*
 * Android screen that calls checkToken with fixed arguments, ignores its answer, and then inflates
 * its layout.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egolluee2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("iglt", 0.3827199300133881);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_egolluee2);
    }
    
    /**
     * Always returns false; seed and index are never read.
     */
    public static boolean checkToken(String seed, double index) {
        return false;
    }
}
