/*
 * Android screen whose onCreate calls levelTime with fixed values and drops the long before
 * inflating its layout; levelIndex is not called here.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhbsrdxf4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelTime("vnnga", 0.6552160891722294, 0.8398594012748926);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_yqhbsrdxf4);
    }
    
    public static int levelIndex(int base, boolean seed, String level) {
        return -1205052693;
    }

    /**
     * Returns one fixed long; token, offset and index are not read.
     */
    public static long levelTime(String token, double offset, double index) {
        return 3628832819420634210l;
    }
}
