/*
 * Calls logEvent with fixed arguments before inflating the layout. Of the five static helpers,
 * three have empty bodies and two return constants; none keeps any state, so logEvent records
 * nothing that later calls could see.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnrvx4Activity extends Activity
{
    
    public static void setHighlighted(boolean value) {
    }
    
    public static float averageWeight(long seed, long len, long param) {
        float index = 0.4763394F;
        return index;
    }
    
    /**
     * Returns the same double for every index, including negative values.
     */
    public static double estimateLoad(long index) {
        return 0.9215225922931204;
    }
    
    public static void logEvent(double ratio, long offset, int index, int id) {
    }
    
    public static void setMuted(boolean total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        logEvent(0.32721376683337866, -3315060677480604317L, 1115600504, 1733239572);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_swnrvx4);
    }

}
