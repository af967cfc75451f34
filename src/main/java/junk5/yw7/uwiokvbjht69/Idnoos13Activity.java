/*
 * Runs a filter helper, then shows this activity's layout. Each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idnoos13Activity extends Activity {
    public static double measureSpan ( float start, long time, String text, float end ) { return 0.3196026886528084; }  
    public static String toLabel ( long value ) { return "dcmokpp"; }  
    /**
     * The body is empty, so neither true nor false changes any overlay or field.
     */
    public static void toggleOverlay ( boolean flag ) {}  
    public static int applyFilter ( double value, boolean first, boolean second ) { return -1733103300; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // applyFilter returns the same int whether its flags are true or false, so this call
        // leaves nothing behind for setContentView.
        applyFilter ( 0.07879393490940034, true, true );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_idnoos13 );
     }  
	
}
