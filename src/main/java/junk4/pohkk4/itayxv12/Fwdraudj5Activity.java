/*
 * Builds a screen from its layout and then asks readTimeout for a value. The static helpers ignore
 * their parameters and either do nothing or return a fixed number, sharing no state.
 */
package junk4.pohkk4.itayxv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdraudj5Activity extends Activity
{
    
    public static void resetCounter(int offset, boolean rate) {
    }
    
    public static double measureDelta(float factor, String template, String label, long offset) {
        double result = 0.19644458035413748;
        return result;
    }
    
    /**
     * The ratio argument is never read, so readTimeout(0.0) and readTimeout(-1.5) return the same
     * long constant.
     */
    public static long readTimeout(double ratio) {
        return 3243568406349178372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pohkk4_itayxv12_activity_fwdraudj5);
        
        readTimeout(0.4037499570174038);
    }

}
