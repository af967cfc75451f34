/*
 * Converts a float with a helper that returns a constant, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggsbbc20Activity extends Activity {
    /**
     * Returns one fixed long for any input, including NaN or infinity.
     */
    public static long toTimestamp ( float value ) { return 4070112359850404361L; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        toTimestamp ( 0.17492062F );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_ggsbbc20 );
     }  
	
}
