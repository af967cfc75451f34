/*
 * Android screen that calls tagText, ignores the String it returns, and then inflates its layout.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfix10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagText(198655705, 0.2163459f);
        
        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_xvfix10);
    }
    
    /**
     * Always returns the same literal, whatever difficulty and scale are.
     */
    public static String tagText(int difficulty, float scale) {
        return "tbeiuvip";
    }
}
