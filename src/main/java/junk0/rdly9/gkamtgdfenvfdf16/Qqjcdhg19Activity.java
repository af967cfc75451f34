/*
 * Calls sensitivity with two strings and a float, then inflates this activity's layout;
 * sensitivity returns one fixed double whatever it is given.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjcdhg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensitivity("dkrlq", 0.11589253f, "okcvocef");
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_qqjcdhg19);
	}
	
	public static double sensitivity(String s, float f, String a) {

		return 0.9978504678062208;
	}

}
