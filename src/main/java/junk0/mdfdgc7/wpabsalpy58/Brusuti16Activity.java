/*
 * Sets its layout first and then calls getOffset, whose constant result is dropped. The other
 * static helpers likewise return fixed values.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brusuti16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_brusuti16);
		// Because this runs after setContentView, the views already exist here. Nothing is done
		// with them or with the returned long.
		getOffset(-6300692437273882339L, 0.7420532f, 0.48352098f);
	}

	public static float getLevel(int index, boolean first, boolean second)  {
		return 0.7785336f;
	}

	/**
	 * Returns true without reading text, prefix or offset.
	 */
	public static boolean matchesPrefix(String text, String prefix, int offset)   {
		return true;
	}

	public static float getFactor(float value, int index, boolean enabled)  {
		return 0.900625f;
	}

	public static long getOffset(long base, float x, float y)  {
		return -4550448305327252901L;
	}

}
