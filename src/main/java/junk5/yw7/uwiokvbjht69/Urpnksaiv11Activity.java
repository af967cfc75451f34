/*
 * Calls a weight helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpnksaiv11Activity extends Activity {
    /**
     * Returns one fixed float for any index, including the negative one passed below.
     */
    public static float weightFor ( int index ) { return 0.7061561F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        weightFor ( -1861228838 );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_urpnksaiv11 );
     }  
	
}
