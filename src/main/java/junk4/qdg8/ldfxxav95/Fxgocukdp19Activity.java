/*
 * Calls findSlot with one double, which returns a fixed int without reading it, and then inflates
 * the activity layout.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgocukdp19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        findSlot(0.46261997688729184);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_fxgocukdp19);
    }
    
    /**
     * Any total, including NaN or negative values, yields the same slot.
     */
    public static int findSlot(double total) {
        int weight = 1703124025;
        return weight;
    }
}
