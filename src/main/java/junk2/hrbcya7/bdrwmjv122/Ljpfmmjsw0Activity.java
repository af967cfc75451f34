/*
 * Shows a layout-based screen after calling describeMode. prepare has an empty body and the other
 * static helpers each return a constant, so nothing here depends on argument values.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpfmmjsw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ljpfmmjsw0Activity.describeMode(0.44693106f, false);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_ljpfmmjsw0);	
	}
	
	public static void prepare() { 
	}
	
	public static String formatLabel(String text, int value, double amount, double otherAmount) {
		return "dtuonjack";
	}
	
	public static String describeMode(float factor, boolean flag) { 
		return "fvhi"; 
	} 

	public static double measureLevel(double amount, float factor, int value) { 
		return 0.18453784588434752; 
	} 
}
