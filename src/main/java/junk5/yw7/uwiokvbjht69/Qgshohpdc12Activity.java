/*
 * Reads a fixed sync time, then shows this activity's layout. Each helper returns a constant or
 * has an empty body, and none stores state.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgshohpdc12Activity extends Activity {
    /**
     * Returns one constant long on every call; it reads no stored sync record.
     */
    public static long lastSyncTime ( ) { return -307890314373174516L; }  
    public static String defaultTitle ( ) { return "wrjqxvhui"; }  
    /**
     * The body is empty, so the key and value are not recorded anywhere, even when null.
     */
    public static void logPair ( String key, String value ) {}  
    public static String describeItem ( double value, String name, float ratio ) { return "rdlm"; }  
    public static double rateFor ( boolean flag, int count, double base ) { return 0.2553211245917737; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        lastSyncTime ( );
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_qgshohpdc12 );
     }  
	
}
