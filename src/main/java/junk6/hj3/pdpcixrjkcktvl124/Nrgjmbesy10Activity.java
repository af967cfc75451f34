package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgjmbesy10Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreText("clcerjlslg", false);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_nrgjmbesy10);
	}

	public static int countRetries(long k) {
		int j = 1711902124;
	
		return j;
	}

	public static boolean shouldRetry() {
		boolean s = false;
	
		return s;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logNote(float h, String u) {
	}

	public static float scoreText(String p, boolean y) {
		float u = 0.24755657f;
	
		return u;
	}

}
