/*
 * Displays one screen: the base setup, layout inflation, then a call to getDelta after the view is
 * already set.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombflfkuu10Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ombflfkuu10);
		// getDelta returns a constant and changes no state, so calling it after setContentView
		// does not alter what is shown.
		getDelta(1899192491, -6869716181557187561L);
	}

	public static boolean isLocked(long seed, boolean flag, boolean inverse) {
		return false;
	}

	public static float getFactor(String label, String key, double value) {
		return 0.16995817F;
	}

	public static double getDelta(int range, long seed) {
		return 0.945338799650826;
	}

	public static boolean isVisible(float threshold, boolean flag, long seed, double v) {
		return true;
	}

	public static String getMode(boolean condition, boolean reverse, String value) {
		return "wcxel";
	}

}
