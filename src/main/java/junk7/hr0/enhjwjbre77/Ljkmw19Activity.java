/*
 * Displays one screen: after the base setup onCreate calls flushQueue, whose body is empty, then
 * inflates the layout.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljkmw19Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_ljkmw19);
	}

	/**
	 * getTag and the other value helpers ignore their inputs and return constants.
	 */
	public static String getTag(int id, double value, float threshold) {
		return "fdul";
	}

	public static void flushQueue() {
	}

	public static float getScore(String label) {
		return 0.7929179F;
	}

	public static float getHeight(boolean flag, int threshold, boolean inverse, boolean logging) {
		return 0.7687723F;
	}

}
