/*
 * Displays one screen: onCreate runs the base setup, calls readFloat, then inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Femhsii19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFloat();
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_femhsii19);
    }

	/**
	 * Always returns true, even for two different or null strings, because neither is compared.
	 */
	public static boolean isMatch(String opinionIdentifyFirmGap,String obligation)
	{
		return true;
	}

	public static float readFloat()
	{
		return 0.0048637986F;
	}

   
}
