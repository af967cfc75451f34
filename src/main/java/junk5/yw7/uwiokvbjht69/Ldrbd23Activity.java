/*
 * Shows this activity's layout on creation; its single helper returns a constant.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrbd23Activity extends Activity {
    /**
     * Returns the same double for any long, including negative values or Long.MIN_VALUE.
     */
    public static double computeSlope ( long value ) { return 0.45399201331079897; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_ldrbd23 );
     }  
	
}
