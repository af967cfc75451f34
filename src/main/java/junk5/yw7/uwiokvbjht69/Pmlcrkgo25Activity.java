/*
 * Calls a bucket helper, then shows this activity's layout. The helpers return constants and keep
 * no state, so no call needs to come first.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmlcrkgo25Activity extends Activity {
    /**
     * Returns one fixed int for any doubles, key or time; a null key is accepted because it is
     * never read.
     */
    public static int bucketIndex ( double first, double second, String key, long time ) { return 824539775; }  
    public static float thumbWidth ( boolean flag, int count, double value ) { return 0.92842996F; }  
    public static long cacheKey ( boolean flag, int first, double value, int second ) { return 5541617131001875488L; }  
    public static float gammaValue ( ) { return 0.018912494F; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        // The result is not used by anything that follows, so the layout is the same without it.
        bucketIndex ( 0.9747797886989181, 0.21214513396739687, "mcgrhlcubr", -4292512775011978141L );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_pmlcrkgo25 );
     }  
	
}
