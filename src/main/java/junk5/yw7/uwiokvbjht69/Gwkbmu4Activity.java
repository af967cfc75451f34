/*
 * Sets this activity's layout, then calls a theme helper. All of the helpers return fixed values
 * and share no state.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwkbmu4Activity extends Activity {
    public static int resolveTheme ( ) { return -1729362509; }  
    public static double readScale ( ) { return 0.15280321457635826; }  
    public static String formatLabel ( long value, int count, String text ) { return "stqowsbmub"; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_gwkbmu4 );
        // resolveTheme returns a constant and applies nothing to the activity, so the layout
        // already set stays unchanged.
        resolveTheme ( );
     }  
	
}
