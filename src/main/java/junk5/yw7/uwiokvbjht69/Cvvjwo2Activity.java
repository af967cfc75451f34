/*
 * Sets this activity's layout on creation, then calls a static check. All of the static helpers
 * return fixed values whatever arguments they get.
 */
package junk5.yw7.uwiokvbjht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvjwo2Activity extends Activity {
    /**
     * Returns false for every combination of arguments, including a null name, so no input can
     * make this check succeed.
     */
    public static boolean checkAccess ( long first, String name, long second ) { return false; }  
    public static int hashKey ( String key ) { return 661207447; }  
    public static float clampRatio ( float ratio ) { return 0.5396396F; }  
    public static int computeOffset ( long base, float start, float end, int count ) { return -1330916892; }  
    public static String buildLabel ( String text, boolean flag, double value ) { return "dxei"; }  
 
    @Override
    public void onCreate( Bundle savedInstanceState ) { 
        super.onCreate( savedInstanceState ); 
        setContentView( R.layout.junk5_yw7_uwiokvbjht69_activity_cvvjwo2 );
        // This runs after the layout is set; checkAccess touches no view or field, so moving it
        // elsewhere in onCreate would not change behaviour.
        checkAccess ( 4268203613000451836L, "yhg", -516392929949144173L );
     }  
	
}
