/*
 * onCreate calls getWeight and then inflates the layout. getWeight returns a fixed long and
 * setSpeed has an empty body, so neither reads its arguments or stores anything.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqegjy11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getWeight(0.4530025221512691, "xbilfbpsh", 0.7894869718856983);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_uaqegjy11);
    }
    
    /**
     * The result is a long literal even though the method takes doubles and a string, and a null
     * seed is accepted.
     */
    public static long getWeight(double interval, String seed, double total) {
        long len = 3870572577249538271L;
        return len;
    }
    
    public static void setSpeed(double len) {
    }
}
