/*
 * Calls a palette helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uulsfa6Activity extends Activity {
    /**
     * The body is empty, so no palette is applied whatever name, value or flag is given.
     */
    public static void applyPalette ( String name, float value, boolean flag ) {}  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        applyPalette ( "gnbwndc", 0.3885182F, false );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_uulsfa6 );
     }  
	
}
