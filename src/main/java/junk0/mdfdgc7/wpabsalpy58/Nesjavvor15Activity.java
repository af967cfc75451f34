/*
 * Inflates one layout after an isActive call. Each static helper returns a constant, so isActive
 * and isStable always report true.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesjavvor15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, and the layout is set regardless of it.
		isActive();
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_nesjavvor15);
	}

	public static double computeRadius(float x, double y, boolean exact, double scale)   {
		return 0.6060741066058564d;
	}

	public static double computeAngle(float x, float y, boolean degrees, double offset)  {
		return 0.7458920691705395d;
	}

	/**
	 * Start and end are not used, so the result does not depend on their order or their
	 * difference.
	 */
	public static long getDuration(boolean enabled, int start, int end)  {
		return -5266005750976203563L;
	}

	public static boolean isActive()    {
		return true;
	}

	public static boolean isStable(double value, float tolerance)   {
		return true;
	}

}
