/*
 * Sets its layout and then calls mixValues, whose constant int result is discarded. The other
 * static helpers return fixed values or do nothing.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrmrarg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_uvrmrarg14);
		// mixValues reads neither int nor the weight, so its result is the same for any arguments.
		mixValues(1745336149, 0.34032434f, 652568675);
	}

	public static void clearCache()  {
		
	}

	/**
	 * Neither utc nor factor affects the returned long.
	 */
	public static long getTimestamp(String key, float factor, boolean utc)  {
		return 1913735365519033268L;
	}

	public static double getAmount(String currency, String key, int count, String label)   {
		return 0.4230438878264585d;
	}

	public static long getDistance(double x, float y)    {
		return -6237011084271215526L;
	}

	public static int mixValues(int first, float weight, int second) {
		return 230633722;
	}

}
