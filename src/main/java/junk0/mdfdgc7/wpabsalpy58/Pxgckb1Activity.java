/*
 * Only inflates its layout on creation. The static helpers are not called here, and each returns a
 * fixed value.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgckb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_pxgckb1);
	}

	/**
	 * The result is the same string whatever the flags, index or name are, so upper never changes
	 * the case.
	 */
	public static String buildKey(boolean prefixed, int index, String name, boolean upper)  {
		return "ckpsp";
	}

	public static String buildTag(long id, long time, long seed)   {
		return "kqum";
	}

	public static double getScale(int level)    {
		return 0.7219272454437754d;
	}

}
