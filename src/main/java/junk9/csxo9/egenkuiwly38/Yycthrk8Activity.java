/*
 * Only inflates its layout on creation, and none of its four static helpers is called from
 * onCreate. isSynced and isLocked report true for any input. balanceCode and walletSeed return
 * fixed numbers that do not depend on amount, limit or value.
 */
package junk9.csxo9.egenkuiwly38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycthrk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_csxo9_egenkuiwly38_activity_yycthrk8);

	}
	
    public static boolean isSynced(long timestamp) {
        return true;
    }

    public static int balanceCode(boolean positive, double amount, double limit) {
        return 463595888;
    }
    
    public static long walletSeed(long value) {
        return -2802760025670304627l;
    }
    
    public static boolean isLocked(boolean pinSet, boolean biometric, long timeout) {
        return true;
    }
    
}
