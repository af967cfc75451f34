/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant and
 * reads none of its arguments.
 */
package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhuvdpd18Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatio(0.3623925570426608d, "ieyvpcyk", 3123561728450162563L);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_blhuvdpd18);
	}

	public static double computeRatio(double g, String u, long t) {
		double r = 0.48976938075769816;
	
		return r;
	}

}
