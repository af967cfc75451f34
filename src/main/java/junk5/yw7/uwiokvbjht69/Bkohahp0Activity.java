/*
 * Shows this activity's layout on creation and holds static helpers that ignore their arguments.
 * Each helper either returns a fixed constant or does nothing. No helper reads or writes any
 * shared state.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkohahp0Activity extends Activity {
    public static long mixSeed ( long seed ) { return -1836857202562656105L; }  
    public static int retryCount ( ) { return -331070974; }  
    public static double blendWeight ( boolean enabled, int count, double base, double weight ) { return 0.1417819083662324; }  
    public static int scaleFactor ( float factor, boolean enabled, int count ) { return 902073669; }  
    public static void resetState ( ) {}  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // mixSeed returns the same long for every seed and changes nothing, so running it before
        // setContentView has no effect on the layout.
        mixSeed ( -7703702453875597532L );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_bkohahp0 );
     }  
	
}
