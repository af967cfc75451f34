/*
 * Displays one screen: onCreate runs the base setup, calls readInt, then inflates its layout.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvtegncx0Activity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readInt();
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_gwvtegncx0);
    }

	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeDouble(double alsoFlag)
	{
		return 0.4897204363929829;   
	}

	/**
	 * Always returns false for any int.
	 */
	public static boolean isActive(int bestowAttraction)
	{
		return false;
	}

	public static int readInt()
	{
		return -65039493;
	}

	/**
	 * Has an empty body; the string is not read, so null is accepted.
	 */
	public static void applyLabel(String describePurchaseValuePlank)
	{

	}

   
}
