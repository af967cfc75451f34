/*
 * Passes a long and a string literal to findTrack, which ignores both and returns a fixed double,
 * and then sets the content view.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepchup6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        findTrack(5006733315613943765L, "umoxfpxfk");
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_jepchup6);
    }
    
    /**
     * Gives the same result for every rate and seed, including a null seed.
     */
    public static double findTrack(long rate, String seed) {
        double template = 0.7489587040404123;
        return template;
    }
}
