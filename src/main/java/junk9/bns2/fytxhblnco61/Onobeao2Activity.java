/*
 * Calls scheduleTick with fixed arguments and then inflates its layout. Both scheduleTick and
 * applyPriority have empty bodies. The other static helpers return literals without reading their
 * parameters, and the class keeps no fields.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onobeao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scheduleTick(-5159173133161500212l, false, true, 1154755478990004902l);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_onobeao2);

	}
	
    public static void applyPriority(int priority) {
    }
    
    public static float gainLevel() {
        return 0.503682f;
    }
    
    public static void scheduleTick(long start, boolean repeat, boolean immediate, long interval) {
    }
    
    public static double mixValue(double base, float weight, String mode, float amount) {
        return 0.05062160455015463d;
    }
    
	public static String labelText() {
		return "jasb";
	}
	
}
