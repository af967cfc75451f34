/*
 * Calls a scoring helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxibkyk15Activity extends Activity {
    /**
     * Returns one fixed double for any text and range; for example, start greater than end, as
     * passed below, still gives the same result.
     */
    public static double matchScore ( String text, int start, int end, long time ) { return 0.19202532573472864; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        matchScore ( "smrvncd", -68230523, -245212397, -927000931621557875L );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_ssxibkyk15 );
     }  
	
}
