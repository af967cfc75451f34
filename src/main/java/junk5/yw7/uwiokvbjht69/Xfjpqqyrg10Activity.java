/*
 * Calls a counting helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjpqqyrg10Activity extends Activity {
    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int activeCount ( boolean flag ) { return 1254997016; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        activeCount ( true );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_xfjpqqyrg10 );
     }  
	
}
