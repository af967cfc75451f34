/*
 * Inflates one layout after a getAlpha call whose result is discarded. The helpers return
 * constants regardless of their inputs, so isExpired always answers false and isReady always
 * answers true.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbhtmns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so the layout that follows is unaffected by it.
		getAlpha(0.5171256f);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_dkbhtmns3);
	}

	public static double computeScore(int count, double base, long time, double weight)    {
		return 0.3551166827382328d;
	}

	public static boolean isExpired(double time, String key, float limit, double margin)    {
		return false;
	}

	public static boolean isReady(boolean enabled, float progress, String key, String value)     {
		return true;
	}

	/**
	 * Gives the same long whether enabled is true or false.
	 */
	public static long getTimeout(boolean enabled)    {
		return 3203192477889304751L;
	}

	public static float getAlpha(float value)   {
		return 0.024266481f;
	}

}
