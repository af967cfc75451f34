/*
 * Inflates this screen's layout after calling formatPrefix, which returns a fixed short string
 * rather than building one from its text and int arguments. computeInterval likewise returns a
 * constant.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dadbre1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dadbre1Activity.formatPrefix("qgxx", -456400100);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_dadbre1);	
	}
	
	public static long computeInterval(double amount, float factor, long number, double otherAmount) {
		return -1409328113799656302L;
	}

	public static String formatPrefix(String text, int value) { 
		return "usv";
	}
}
