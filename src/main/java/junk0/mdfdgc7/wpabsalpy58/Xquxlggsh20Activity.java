/*
 * Inflates one layout after a schedule call.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xquxlggsh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// schedule has an empty body, so no task is registered, and nothing runs later with these
		// delay, period and jitter values.
		schedule(8980733940843822361L, 559397852994916406L, 0.19706031638082244d);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_xquxlggsh20);
	}

	public static void schedule(long delay, long period, double jitter)  {
		
	}

	/**
	 * Returns the same int for all inputs.
	 */
	public static int getPriorityValue(float weight, long time, double value, float factor)   {
		return -312027505;
	}

}
