/*
 * Displays one screen after the base setup and a call to setMultiplier; the void helpers have
 * empty bodies and getHeader returns a fixed string, so none of them affects the screen.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfvvtw8Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setMultiplier(0.688125828683722, 0.9784984F, 0.96942073F);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_jgfvvtw8);
	}

	public static void clearBuffer() {
	}

	public static void setMultiplier(double value, float limit1, float limit2) {
	}

	public static void sendMessage(String type, String message) {
	}

	public static String getHeader(long seed, float value) {
		return "aavihlm";
	}

}
