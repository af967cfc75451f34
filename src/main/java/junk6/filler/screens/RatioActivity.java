/*
 * Screen that inflates one layout during onCreate; its five static helpers each return a fixed
 * value or do nothing, and none reads its parameters or shares state, so the order in which they
 * are called never matters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_yvss1_dufdhqa15_activity_ngsha2);

	}

	public static float getWeight(String aString, int aInt, float aFloat){
		return 0.75301766f;
	}

	public static int sumValues(float aFloat, int aInt, float aFloat2, long aLong){
		return -23084673;
	}

	/**
	 * Body is empty; the message string is not written anywhere.
	 */
	public static void logMessage(String aString){

	}

	public static double getRatio(){
		return 0.6739407118309836;
	}

	/**
	 * Returns the same long for every float, NaN included.
	 */
	public static long getStamp(float aFloat){
		return 4243076176871770541L;
	}

}
