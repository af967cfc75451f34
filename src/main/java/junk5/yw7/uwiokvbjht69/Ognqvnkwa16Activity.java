/*
 * Calls a span helper, then shows this activity's layout. Both helpers return fixed values.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognqvnkwa16Activity extends Activity {
    public static int maxRetries ( ) { return -43975128; }  
    /**
     * Returns the same long whatever start, end and ratio are, so start and end need no particular
     * order.
     */
    public static long spanMillis ( int start, int end, float ratio ) { return 830015640752359794L; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        spanMillis ( 302711132, 1089427375, 0.6697889F );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_ognqvnkwa16 );
     }  
	
}
