/*
 * Calls a refresh helper, then shows this activity's layout. The helpers hold no queue or other
 * state.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxiyht19Activity extends Activity {
    public static boolean hasUpdates ( ) { return true; }  
    /**
     * The body is empty, so no refresh is queued for any value, including NaN.
     */
    public static void queueRefresh ( double value ) {}  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        queueRefresh ( 0.15582274019597842 );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_jxiyht19 );
     }  
	
}
