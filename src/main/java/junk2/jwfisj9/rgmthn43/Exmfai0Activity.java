/*
 * Displays its layout after calling getScale. That getter, getExpiry and computeChecksum each
 * return a hard-coded value, so the checksum does not vary with its flag, text or amount
 * arguments.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmfai0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Exmfai0Activity.getScale();

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_exmfai0);	
	}
	
	public static float getScale() {
		return 0.6984571f;
	}
	
	public static long getExpiry() { 
		return -1259749660061431954L; 
	}

	public static long computeChecksum(boolean flag, String text, double amount) { 
		return -7127595513157912370L; 
	} 
}
