/*
 * Displays one layout after a measureSpeed call whose constant float result is thrown away.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxckwjgt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		measureSpeed("pbvnj", 0.6139838019955393d);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_lxckwjgt8);
	}

	public static float measureSpeed(String unit, double distance)    {
		return 0.5492724f;
	}

	/**
	 * The key is not consulted, so every call yields the same value.
	 */
	public static float getLimit(String key)   {
		return 0.9125555f;
	}

}
