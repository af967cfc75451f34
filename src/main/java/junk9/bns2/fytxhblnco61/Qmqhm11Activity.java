/*
 * Inflates its layout first and only then calls estimateCost, discarding the returned double. Each
 * helper returns a constant of its declared type and ignores its parameters, so a null currency or
 * key is accepted without error. No fields are declared, so calls share no state.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqhm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_qmqhm11);

		estimateCost(0.5403096964195244, 2105036762684273573l, 0.8280158269732429, "ghbwpcsysi");

	}
	
    public static int pickIndex(boolean random, String key, boolean wrap) {
        return -1535951331;
    }
    
    public static double estimateCost(double base, long units, double rate, String currency) {
        return 0.4634971052040825d;
    }
    
    public static String formatTotal(float amount, long count, double tax, double discount) {
        return "nqyvbvsc";
    }
    
    public static long cacheTtl() {
        return 1958625861263905515l;
    }
    
}
