/*
 * Restores state through super.onCreate and inflates the layout, nothing more. Its three static
 * getters return literals, and onCreate calls none of them.
 */
package junk4.qdg8.ldfxxav95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agactf15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_qdg8_ldfxxav95_activity_agactf15);
    }
    
    public static long getOffset() {
        long len = -7294900134194408222L;
        return len;
    }
    
    /**
     * Ignores value and size and returns the same string for every pair.
     */
    public static String buildLabel(long value, long size) {
        String template = "ruxdeix";
        return template;
    }
    
    public static double getRatio() {
        double weight = 0.34689670073319034;
        return weight;
    }
}
