/*
 * Reads a fixed scale from getScale, drops it, and sets the content view. resetFeed and setLevel
 * have empty bodies and change nothing.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dokly16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_dokly16);
    }
    
    public static void resetFeed() {
    }
    
    public static void setLevel(float value) {
    }
    
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScale() {
        float value = 0.6790958F;
        return value;
    }
}
