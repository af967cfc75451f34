/*
 * Calls a naming helper, then shows this activity's layout. Each static helper either returns a
 * constant or has an empty body, and no state is shared.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafpqipb21Activity extends Activity {
    /**
     * The body is empty, so no value clears anything.
     */
    public static void clearCache ( double value ) {}  
    public static String exportName ( long id, boolean flag ) { return "xlcuw"; }  
    public static int ceilingOf ( int count, double first, double second ) { return -1071870261; }  
    public static void flushQueue ( ) {}  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // exportName returns the same string for any id and flag, and the layout step below does
        // not read it.
        exportName ( -2680869373024413301L, false );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_yafpqipb21 );
     }  
	
}
