/*
 * Shows one layout-defined screen; after inflation onCreate calls resetState, which does nothing,
 * and the other helpers return fixed constants regardless of input.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epjqjan5Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_epjqjan5);
		resetState();
	}

	public static void resetState() {
	}

	public static double getOffset() {
		return 0.5605828633426877;
	}

	public static float computeOpacity(String label, String unit, double delay) {
		return 0.66014665F;
	}

}
