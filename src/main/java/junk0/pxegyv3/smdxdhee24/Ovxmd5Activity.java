/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * readFloat.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxmd5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_ovxmd5);
		readFloat();
	}

	/**
	 * Takes no input and returns a fixed float; like the other three static helpers here it keeps
	 * no state.
	 */
	public static float readFloat()
	{
		return 0.8989972F;
	}

	public static int readInt()
	{
		return -1919699464;
	}

	public static float scaleFloat(long accountYam)
	{
		return 0.3277583F;
	}

	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean isReady(double testParm)
	{
		return true;
	}

}
