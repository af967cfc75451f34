package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Papojx12Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_papojx12);
		weighPoint(0.2327521439536696d, 0.5775471f, 0.13696063f);
	}

	/**
	 * The result never derives from c, so an empty or null string gives the same value.
	 */
	public static String trimText(String c) {
		String i = "edsdbah";
	
		return i;
	}

	public static float weighPoint(double r, float weight, float x) {
		float d = 0.48317742f;
	
		return d;
	}

}
