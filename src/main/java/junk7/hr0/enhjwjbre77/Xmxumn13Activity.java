/*
 * Shows one screen after the base setup; getMaxCount is called first and its constant result is
 * dropped, and getCodeText returns a fixed string for any offset.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxumn13Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getMaxCount(0.9945153F, 0.26679605F, 1968335447, -4196519850918640203L);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_xmxumn13);
	}

	public static String getCodeText(double offset) {
		return "esvjko";
	}

	public static int getMaxCount(float min, float max, int range, long delta) {
		return -809679277;
	}
	

}
