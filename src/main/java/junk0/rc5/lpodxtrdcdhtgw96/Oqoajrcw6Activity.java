/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isValid with
 * a long and an int.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqoajrcw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_oqoajrcw6);
        isValid(-746800194812409224L,-799635234);
    }

	/**
	 * Has an empty body; the three doubles are not read.
	 */
	public static void applyParams(double first, double second, double third)
	{
    }

	/**
	 * Returns one fixed double.
	 */
	public static double readDouble()
	{
		return 0.1072281817091999;
	}

	/**
	 * Always returns false, whatever long and int are passed.
	 */
	public static boolean isValid(long l, int r)
	{
		return false;
	}   
}
