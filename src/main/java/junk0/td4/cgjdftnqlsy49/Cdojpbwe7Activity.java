/*
 * Shows one fixed layout on start; each static helper ignores its arguments and returns a
 * constant, with isEnabled always true.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdojpbwe7Activity extends Activity {

	public static int pickIndex(double enabled, String active, boolean count){
		return -378928720;
	}
	
	public static String describeRange(float bias, float scale, double retries){
		return "gcw";
	}
	
	public static int matchCode(String flag, String count, boolean delay){
		return -67194816;
	}
	
	public static float measureText(String flag, int index){
		return 0.48811156f;
	}
	
	public static boolean isEnabled(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchCode returns -67194816 whatever the strings and flag are, and the result is
		// dropped, so only setContentView affects the screen.
		matchCode("tkcjniiptx", "jhmwg", true);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_cdojpbwe7);
	}
}
