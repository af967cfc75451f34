/*
 * Calls a rate helper that returns a constant, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfac7Activity extends Activity {
    public static double sampleRate ( float value ) { return 0.9778341630993201; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // sampleRate ignores the float it receives and returns the same double every time.
        sampleRate ( 0.9903375F );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_kcfac7 );
     }  
	
}
