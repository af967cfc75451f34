/*
 * Shows a screen from its layout resource and then calls a static flag helper. Each static member
 * returns a constant that no argument changes, and none reads or writes shared state, so they can
 * be called in any order.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohxmpu2Activity extends Activity
{
    
    public static String buildKey(boolean rate, double prefix, double offset, boolean label) {
        String result = "nrnej";
        return result;
    }
    
    public static long computeOffset(double factor, String value, long limit) {
        return 41441410131425067L;
    }
    
    public static double loadScore() {
        double factor = 0.4755962936317726;
        return factor;
    }
    
    public static float scaleWeight(long index) {
        return 0.4433564F;
    }
    
    /**
     * Returns false for any input, including NaN or infinite values.
     */
    public static boolean isEnabled(double label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_dohxmpu2);
        
        // This runs after setContentView, but isEnabled only returns a constant and its result is
        // not kept, so moving it before the layout call changes nothing.
        isEnabled(0.8894845177177216);
    }

}
