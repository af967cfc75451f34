/*
 * Displays one screen: onCreate runs the base setup, calls computeInt with a long and a double,
 * then inflates its layout.
 */
package junk0.pxegyv3.smdxdhee24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reedxw2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-2247785393820979598L,0.27529627265234635);
		setContentView(R.layout.junk0_pxegyv3_smdxdhee24_activity_reedxw2);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readInt()
	{
		return -1036964559;
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int computeInt(long depressAmountRuin,double lineSong)
	{
		return -778331547;
	}
	

}
