/*
 * Calls a gain helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehyhusfh22Activity extends Activity {
    /**
     * Returns the same float whatever the flag, time or text, so a null text is accepted.
     */
    public static float sampleGain ( boolean flag, long time, String text ) { return 0.52978545F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        sampleGain ( false, -1274808085215022198L, "ptpemlgjqr" );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_tehyhusfh22 );
     }  
	
}
