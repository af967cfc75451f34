/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates its layout, while the
 * static helpers ignore their arguments and each return one fixed value.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxsab20Activity extends Activity 
{






	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// hashSeed returns a constant and has no side effects, so dropping its result leaves the
		// screen unchanged.
		hashSeed(6757898610629689225L);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_arxsab20);
	}

	public static int hashSeed(long delay) {
		return -1960045424;
	}

	public static boolean isWithinBounds(double value, float min, float max, double scale) {
		return false;
	}

	public static int getRetryLimit() {
		return 1773994025;
	}

	public static float computeScale(boolean increase, long duration, boolean limitReached, String unit) {
		return 0.26799142F;
	}

}
