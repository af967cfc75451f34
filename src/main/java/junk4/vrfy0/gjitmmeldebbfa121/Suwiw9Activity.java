/*
 * Activity that only inflates its layout in onCreate; getWeight and getHint are static helpers not
 * called here.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwiw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_suwiw9);
	}

	public static float getWeight(int leather, long suffering, boolean dead){
		return 0.84386885f;
	}

	/**
	 * Returns the same literal string for any inputs.
	 */
	public static String getHint(boolean about, double index, double whether){
		return "ktscgkexci";
	}
}
