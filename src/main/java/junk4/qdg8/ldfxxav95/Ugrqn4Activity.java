/*
 * Asks isOnRoute about two doubles, which it never reads, and then sets the content view.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrqn4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isOnRoute(0.5755054877821335, 0.4144426677080827);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_ugrqn4);
    }
    
    /**
     * Returns true for every pair, NaN included.
     */
    public static boolean isOnRoute(double len, double score) {
        boolean total = true;
        return total;
    }
}
