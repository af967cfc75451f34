/*
 * Displays one screen: onCreate runs the base setup, calls applyLabel, whose body is empty, then
 * inflates its layout. The four int helpers each return their own constant.
 */
package junk0.rc5.lpodxtrdcdhtgw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixius9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLabel(0.2394950251679301,"owwtkhalmm");
        setContentView(R.layout.junk0_rc5_lpodxtrdcdhtgw96_activity_ixius9);
    }

	/**
	 * Returns one fixed int; the string is not read.
	 */
	public static int mixInt(int calm,String outWhenAntenna,int serveStar,double darkPollyLaugh)
	{
		return 1677553442;
	}


	/**
	 * Returns the same int for either flag value.
	 */
	public static int computeIntFromFlag(boolean pilot,float tremble)
	{
		return 1166878174;
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int readInt()
	{
		return -1853933592;
   }

	public static int computeInt(String sesame,float knot,double packetFriendProjectNormal,int phase)
	{
		return 1997080860;
	}

	/**
	 * Does nothing with the double or the string.
	 */
	public static void applyLabel(double forecast,String temper)
	{
    }
   
}
