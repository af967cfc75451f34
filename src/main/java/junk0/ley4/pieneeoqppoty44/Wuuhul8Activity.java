/*
 * Shows a fixed layout from onCreate. Every static helper returns a constant and reads none of its
 * arguments, so the one helper call made before inflation leaves no state behind.
 */
package junk0.ley4.pieneeoqppoty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuuhul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// The false result is discarded, and setContentView runs regardless of it.
		checkTag("bnijytorut");
		setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_wuuhul8);
	}

	public static boolean checkTag(String tag) {
		return false;
	}

	public static boolean isValid(String tag) {
		return true;
	}

	public static String getLabel()    {
		String res="txvcufh";
		return res;
	}

	public static boolean isEnabled()   {
		return true;
	}

	/**
	 * The factor is not read, so every call yields the same long.
	 */
	public static long getDelayMillis(float factor) {
		return 1744345899979130942L;
	}

}
