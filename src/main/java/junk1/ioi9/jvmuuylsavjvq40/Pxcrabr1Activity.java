/*
 * Android screen that calls codeIndex with fixed values, ignores the int, and then inflates its
 * layout.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcrabr1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeIndex(0.30378526f, -7883218157801134067l, "tafg", 0.17802793f);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_pxcrabr1);
    }
    
    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int codeIndex(float base, long ratio, String scale, float delta) {
        return -533504783;
    }
}
