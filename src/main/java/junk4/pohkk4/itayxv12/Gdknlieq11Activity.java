/*
 * Calls measureRate in onCreate and then inflates the layout. The three static helpers read none
 * of their arguments and hold no state; they return fixed values or nothing.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdknlieq11Activity extends Activity
{
    
    public static void applyBias(double threshold, int index) {
    }
    
    public static long countRetries() {
        long param = 7128780471504300256L;
        return param;
    }
    
    /**
     * Yields the same double for every float passed in, NaN included.
     */
    public static double measureRate(float value) {
        return 0.7202888912592532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureRate(0.56743103F);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_gdknlieq11);
    }

}
