/*
 * Inflates the layout and then calls resetProgress, whose body is empty, so the call changes no
 * state. isComplete is always false, and the tick and percent getters return constants for any
 * input.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlcabxi7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_vlcabxi7);
        
        resetProgress();
    }
    
    public static boolean isComplete(double limit, boolean total, int score) {
        return false;
    }
    
    public static long getProgressTicks(String key, float weight) {
        long offset = 7720377685601740182L;
        return offset;
    }
    
    /**
     * getPercent(0, 0, null) and getPercent(100, 1, "x") return the same float.
     */
    public static float getPercent(long score, int total, String constant) {
        float index = 0.0862357F;
        return index;
    }
    
    public static void resetProgress() {
    }
}
