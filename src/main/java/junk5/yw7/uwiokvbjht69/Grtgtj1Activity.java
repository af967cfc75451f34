/*
 * Shows this activity's layout, then runs a token check. The static helpers give fixed results
 * whatever their arguments.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtgtj1Activity extends Activity {
    public static int priorityLevel ( boolean first, boolean second, double value ) { return 1823541676; }  
    /**
     * Accepts every token, including null or empty, because it returns true without reading any
     * argument.
     */
    public static boolean validateToken ( String token, long time, float value ) { return true; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_grtgtj1 );
        validateToken ( "ytoqmmvno", 7579843755427978901L, 0.49822128F );
     }  
	
}
