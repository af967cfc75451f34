/*
 * Calls an alert helper, then shows this activity's layout.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhwsl3Activity extends Activity {
    /**
     * Returns the same int for every argument combination and schedules nothing.
     */
    public static int scheduleAlert ( long id, String text, boolean flag, long time ) { return -1094075367; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        scheduleAlert ( -4790348565792962081L, "qslcfdyev", false, -3123005458440542310L );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_wmhwsl3 );
     }  
	
}
