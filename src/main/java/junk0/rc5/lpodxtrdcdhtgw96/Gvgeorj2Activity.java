/*
 * Displays one screen: onCreate runs the base setup, calls computeInt with two longs, then
 * inflates its layout. All four static helpers return constants.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgeorj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(1341494805642558713L,426292013366570347L);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_gvgeorj2);

    }

	/**
	 * Always returns false, whatever values are passed.
	 */
	public static boolean isValid(double wardenFontPurse, long nearlyNoun, float damageAdmiratNecklace)
	{
		return false;
	}

	/**
	 * Returns one fixed negative long.
	 */
	public static long computeLong(long descriptionAwayIcicle, boolean congress, double accessBoxerStandard)
	{
		return -3872292185046324823L;
	}

	/**
	 * Returns the same int for any pair of longs.
	 */
	public static int computeInt(long pitchPaitRuin,long condemnWreath)
	{
		return 20877229;
	}

	/**
	 * Returns a fixed float for any two floats.
	 */
	public static float computeFloat(float lump,float congratulate)
	{
		return 0.14894009F;
	}


   
}
