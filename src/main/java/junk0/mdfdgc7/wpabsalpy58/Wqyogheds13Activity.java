/*
 * Inflates a single layout after a getHeader call whose string result is dropped. The other
 * helpers return constants.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqyogheds13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_wqyogheds13);
	}

	public static int getMaxItems()    {
		return -206874846;
	}

	/**
	 * Always returns false, for any enabled flag, value or index.
	 */
	public static boolean isSelected(boolean enabled, double value, int index)    {
		return false;
	}

	public static double getRatioValue()   {
		return 0.7523142977243399d;
	}

	public static String getHeader()    {
		return "cswdoyh";
	}

}
