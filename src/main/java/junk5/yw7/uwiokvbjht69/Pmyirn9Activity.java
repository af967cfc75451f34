/*
 * Calls a slot helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyirn9Activity extends Activity {
    /**
     * Returns the same int for any index, including negative ones, without any bounds check.
     */
    public static int pickSlot ( int index, boolean flag, float ratio ) { return -917766854; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        pickSlot ( -1534620327, true, 0.6971134F );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_pmyirn9 );
     }  
	
}
