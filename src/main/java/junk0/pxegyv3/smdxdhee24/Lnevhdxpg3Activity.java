/*
 * Displays one screen: onCreate runs the base setup, calls computeDouble with a float, then
 * inflates its layout.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnevhdxpg3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling the base first lets the platform restore saved state before this activity
        // touches its views.
        super.onCreate(savedInstanceState);
        computeDouble(0.13308573F);
        setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_lnevhdxpg3);
    }

	/**
	 * Returns the same four-letter string for any arguments.
	 */
	public static String buildLabel(double testParm,long seed)
	{
		return "kssi";

	}

	/**
	 * Returns one fixed double whatever float is passed.
	 */
	public static double computeDouble(float honeConcernKid)
	{
		return 0.008249257062796445;

	}

}
