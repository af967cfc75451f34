/*
 * Sets this activity's layout, then passes a string to a logging helper whose body is empty.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkoiplms18Activity extends Activity {
    public static void trackEvent ( long time, String name, boolean flag ) {}  
    public static void logMessage ( String message ) {}  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_dwkoiplms18 );
        // logMessage has an empty body, so this string is not written anywhere.
        logMessage ( "glgkutfceb" );
     }  
	
}
