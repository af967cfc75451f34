/*
 * Calls a row-count helper, then shows this activity's layout. Each helper ignores its arguments
 * and returns a constant or does nothing.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktfy8Activity extends Activity {
    public static long combineTotals ( long first, long second ) { return -2643253779750929828L; }  
    public static void appendNote ( boolean flag, String note ) {}  
    /**
     * Returns one fixed long even for a negative limit such as the one passed below, so limit and
     * flag have no effect.
     */
    public static long countRows ( int limit, boolean flag ) { return -7334849628220027917L; }  
    public static String headerTitle ( float start, boolean flag, float end ) { return "esrgt"; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // countRows sets nothing, so the layout step does not rely on this call.
        countRows ( -931614253, false );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_nktfy8 );
     }  
	
}
