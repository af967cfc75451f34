/*
 * Calls a zoom helper, then shows this activity's layout. Each static helper ignores its inputs,
 * and none draws, fetches or stores anything.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdebpl5Activity extends Activity {
    public static int computeBearing ( double value, long time ) { return 237409843; }  
    public static void drawMarker ( String first, float value, String second ) {}  
    public static float fetchAltitude ( String name, long time ) { return 0.54335916F; }  
    public static float evaluateScore ( boolean flag, double value ) { return 0.54692143F; }  
    /**
     * Returns one fixed float whatever the flag, time, text or value, so a null text is accepted
     * too.
     */
    public static float lookupZoom ( boolean flag, long time, String text, double value ) { return 0.89332896F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // lookupZoom changes no view state, so calling it before setContentView is harmless.
        lookupZoom ( false, -5133855356681969682L, "kjex", 0.30167268949757875 );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_lcdebpl5 );
     }  
	
}
