/*
 * Shows one layout after calling getBaseTime. Every static helper returns a constant, and none
 * reads its inputs.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjima11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so no time value carries into the layout.
		getBaseTime();
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_wyjima11);
	}

	/**
	 * The zone string is not parsed, and base is not added to the result.
	 */
	public static long getOffsetMillis(long base, String zone)    {
		return -4280830735643780466L;
	}

	public static int getIndex(long id, float weight)    {
		return 289273253;
	}

	public static double getScore(double value)    {
		return 0.7486182526341882d;
	}

	public static float getWeightValue(float value)    {
		return 0.31205207f;
	}

	public static long getBaseTime()   {
		return -1854424989402777630L;
	}

}
