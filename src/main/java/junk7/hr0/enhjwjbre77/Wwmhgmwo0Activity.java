/*
 * Displays one screen after the base setup; getTokenText is called with an index and seed but
 * returns one fixed string that is discarded, and getExpiryMillis likewise returns a constant.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwmhgmwo0Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getTokenText(-1708605808, 6129452171129401016L);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_wwmhgmwo0);
	}

	public static String getTokenText(int index, long seed) {
		return "uueatyjlle";
	}

	public static long getExpiryMillis(boolean flag, String label, float value) {
		return -8133891772180619567L;
	}
	

}
