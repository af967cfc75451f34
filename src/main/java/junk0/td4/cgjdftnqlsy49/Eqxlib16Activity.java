/*
 * Shows one fixed layout on start; its static helpers ignore their arguments and return constants,
 * and warmUp does nothing.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqxlib16Activity extends Activity {

	public static String buildKey(boolean step, double limit, long ratio, float retries){
		return "ympasiuvxj";
	}
	
	public static void warmUp(){
	}
	
	public static int encodeSlot(long bias, float enabled, int offset, String retries){
		return -1192342247;
	}
	
	public static int getCount(){
		return -1516088438;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_eqxlib16);
		// encodeSlot runs after setContentView, but it has no side effects, so the order changes
		// nothing on screen.
		encodeSlot(-8786866418833507919L, 0.92508376f, -660136333, "uwwyxxuxla");
	}
}
