/*
 * Shows one fixed layout on start; its static helpers ignore their arguments and return constants,
 * while setLimits does nothing.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnynl11Activity extends Activity {

	public static long getTimestamp(long index, int limit){
		return 3960565405848613517L;
	}
	
	public static void setLimits(int step, double seed, int bias){
	}
	
	public static double computeFraction(long threshold, boolean enabled, double factor, double seed){
		return 0.8740957910323264d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLimits has an empty body, so these arguments change no state.
		setLimits(-288148946, 0.9032630629432384d, 1433622024);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_bnynl11);
	}
}
