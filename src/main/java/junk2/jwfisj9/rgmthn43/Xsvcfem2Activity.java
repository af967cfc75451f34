/*
 * Inflates its layout and then calls computeRank with literal arguments, which returns a fixed
 * int. clearBuffer and recordSample have empty bodies, so nothing is buffered or stored, while
 * isStable and computeAverage return constants. Results therefore never depend on inputs,
 * including null text.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsvcfem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_xsvcfem2);	

		Xsvcfem2Activity.computeRank("ximbbwdm", "nrgs", 0.3888843f, -7687744345494469343l);

	}

	public static void clearBuffer(float factor) { 
	}

	public static void recordSample(double amount, double otherAmount, double extraAmount, String text) {
	}

	public static boolean isStable(boolean flag, double amount, float factor) { 
		return true; 

	}

	public static int computeRank(String text, String otherText, float factor, long number) {
		return 2060814105; 
	}
	 
	public static double computeAverage(long number, double amount, boolean flag, String text) { 

		return 0.5758912430854712; 
	}

}
