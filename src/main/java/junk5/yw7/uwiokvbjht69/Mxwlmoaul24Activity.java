/*
 * Runs a retry check, then shows this activity's layout. The helpers return fixed values and share
 * no state, so their call order does not matter.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwlmoaul24Activity extends Activity {
    public static long pickCurrency ( boolean flag, String code ) { return -283426681182971656L; }  
    /**
     * Returns false for every argument combination, so no retry decision depends on its inputs.
     */
    public static boolean shouldRetry ( long time, float ratio, boolean flag, double value ) { return false; }  
    public static float discountRate ( ) { return 0.99006724F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // The boolean result is not stored, and nothing below branches on it.
        shouldRetry ( -1328295374069729506L, 0.7086288F, true, 0.49643518950747845 );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_mxwlmoaul24 );
     }  
	
}
