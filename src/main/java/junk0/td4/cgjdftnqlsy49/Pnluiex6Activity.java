/*
 * Shows one fixed layout on start; computeTotal, getMessage and isActive return constants without
 * reading their arguments.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnluiex6Activity extends Activity {

	public static int computeTotal(float scale, int bias, long step, double weight){
		return 756981009;
	}
	
	public static String getMessage(boolean retries){
		return "ehuvwcue";
	}
	
	public static boolean isActive(boolean scale){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal returns 756981009 for these inputs as for any others, and the result is
		// dropped.
		computeTotal(0.76969606f, -601195036, -200207184443350236L, 0.552833180574934d);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_pnluiex6);
	}
}
