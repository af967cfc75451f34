/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls computeFloat.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhnm26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_okhnm26);
        computeFloat("rqvehmjo",-3523749176532436314L);
    }

	/**
	 * Always returns false for any long.
	 */
	public static boolean isActive(long p)
	{
		return false;
	}

	/**
	 * Returns one fixed string; none of its arguments is read.
	 */
	public static String buildLabel(String x, boolean y, int z)
	{
		return "ukpjdotdwf";
	}

	/**
	 * Has an empty body, so the arguments change nothing.
	 */
	public static void applyParams(float v, float u, boolean w)
	{}

	/**
	 * Returns the same float for any string and long.
	 */
	public static float computeFloat(String w, long y)
	{
	    return 0.7144405F;
	}

   
}
