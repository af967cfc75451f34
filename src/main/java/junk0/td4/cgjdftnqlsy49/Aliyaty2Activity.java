/*
 * Shows a fixed layout when the activity starts; its static helpers ignore every argument and
 * return constants, and resetOffsets does nothing.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aliyaty2Activity extends Activity {

	public static String getLabel(){
		return "cqqljtj";
	}
	
	public static String formatLabel(String prefix, long count, String suffix){
		return "jxwh";
	}
	
	public static float readRatio(long seed, boolean enabled){
		return 0.44534123f;
	}
	
	public static void resetOffsets(long threshold, long bias, boolean enabled, float weight){
	}
	
	public static double scaleValue(double step, boolean active, double weight, double seed){
		return 0.09666739084299747d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue has no side effects and its constant result is dropped, so this call leaves
		// the layout unchanged.
		scaleValue(0.4527139068868956d, true, 0.006303737288869682d, 0.680054561975864d);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_aliyaty2);
	}
}
