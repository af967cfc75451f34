/*
 * Displays one screen: onCreate runs the base setup, calls applyParams, whose body is empty, then
 * inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijkouuv24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("tqajcjjp",true);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_ijkouuv24);
    }

	/**
	 * Returns one fixed float for any input.
	 */
	public static float computeFloat(float b, long m, boolean t)
	{
		return 0.7192703F;
	}

	/**
	 * Does nothing with the string or the flag.
	 */
	public static void applyParams(String circ, boolean righteousScience)
	{
    }

   
}
