/*
 * Shows a layout-defined screen after calling computeCount with literal values. All four static
 * helpers return constants whatever their arguments, so a null text in measureBias or
 * buildCaption, or any numeric value, yields the same result and changes no state.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclcp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fclcp12Activity.computeCount(0.82684803f, 0.05923167170235455);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_fclcp12);	
	}
	
	public static int computeCount(float factor, double amount) { 
		return -73449636; 
	}

	public static double getFactor() { 
		return 0.7634397240044887;  
	}

	public static float measureBias(long number, float factor, String text, boolean flag) { 
		return 0.19446623f; 
	}

	public static String buildCaption(String text, int value, long number, String otherText) {
		return "qfxdqa";
	}
}
