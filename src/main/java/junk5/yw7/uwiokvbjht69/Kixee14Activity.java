/*
 * Reads a fixed timestamp, then shows this activity's layout. The helpers return constants or do
 * nothing, and none keeps state between calls.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixee14Activity extends Activity {
    /**
     * Returns the same long on every call; it does not consult any clock.
     */
    public static long readTimestamp ( ) { return 4727098701129438660L; }  
    public static long sumWeights ( String text, double weight, long total ) { return -5715952900328455822L; }  
    public static void flushBuffer ( int count ) {}  
    public static double scoreText ( String text ) { return 0.982210883633712; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // The returned value is not kept, so the layout step below runs the same without it.
        readTimestamp ( );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_kixee14 );
     }  
	
}
