package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapadxmvy6Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyGain(false, 0.689018f);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_rapadxmvy6);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double readRatio() {
		double c = 0.8085835921199286;
	
		return c;
	}

	/**
	 * Returns a constant. Neither y nor f changes the result.
	 */
	public static float applyGain(boolean y, float f) {
		float l = 0.8478256f;
	
		return l;
	}

}
