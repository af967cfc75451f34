/*
 * Inflates one layout after the base setup, first calling getStartTime, which returns a fixed long
 * for any offset, minutes, flag and seconds and is ignored.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxfpiempp17Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getStartTime(0.4256053F, 1538456139, true, -343428943);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_yxfpiempp17);
	}

	public static long getStartTime(float offset, int minutes, boolean flag, int seconds) {
		return 2271707726021595015L;
	}
	

}
