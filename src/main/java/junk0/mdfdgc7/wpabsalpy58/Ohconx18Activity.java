/*
 * Inflates one layout after a getId call. getId returns a constant long, and the void helpers have
 * empty bodies.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohconx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The returned id is discarded.
		getId("hvhhbsjfis");
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_ohconx18);
	}

	public static void notifyUser(double x, double y, String message)  {
		
	}

	/**
	 * Clears nothing, so calling it has no effect.
	 */
	public static void reset()   {
		
	}

	public static long getId(String key)   {
		return 8081128830860695173L;
	}

	public static void applyPriority(int priority)   {
		
	}

}
