/*
 * Shows a single layout after calling formatName, which returns a fixed string.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocypup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		formatName("knnylia");
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_ocypup7);
	}

	public static long getSize()  {
		return -1383185172924824205L;
	}

	/**
	 * The name argument never affects the result, whether it is null, empty or anything else.
	 */
	public static String formatName(String name)    {
		return "bixurfxlxo";
	}

}
