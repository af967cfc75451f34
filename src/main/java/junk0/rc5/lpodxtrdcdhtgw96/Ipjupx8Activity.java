/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls computeInt.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjupx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_ipjupx8);
        computeInt(0.5766854F,true,false,true);
    }

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled()
	{
		return false;
	}

	/**
	 * Returns the same int for every combination of the float and the three flags.
	 */
	public static int computeInt(float archive, boolean behaviorComplex,boolean composeFixture,boolean fray)
	{
		return 58533752;
	}
   
}
