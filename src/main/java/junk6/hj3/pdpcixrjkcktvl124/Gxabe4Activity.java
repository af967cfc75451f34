package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxabe4Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		validateInput(0.6231258f, 1187075169, 0.77791536f, true);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_gxabe4);
	}

	/**
	 * Returns a constant result without consulting the boolean.
	 */
	public static double checkQuota(boolean e) {
		double b = 0.7920868585247773;
	
		return b;
	}

	public static boolean validateInput(float i, int h, float e, boolean j) {
		boolean l = true;
	
		return l;
	}

}
