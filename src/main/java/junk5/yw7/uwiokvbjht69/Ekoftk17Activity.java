/*
 * Reads a fixed default value, then shows this activity's layout. The static helpers return
 * constants regardless of input.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekoftk17Activity extends Activity {
    public static double estimateDelay ( float start, int count, double base, float end ) { return 0.45591607137324064; }  
    public static int pollInterval ( ) { return 369322957; }  
    public static float loadDefaults ( ) { return 0.053399265F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // loadDefaults always returns the same float and sets no state, so the layout below does
        // not depend on it.
        loadDefaults ( );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_ekoftk17 );
     }  
	
}
