/*
 * Calls joinParts before inflating its layout; joinParts does not combine its two strings and
 * returns one fixed string. recordMetric and setGain have empty bodies, so getOffset and
 * getBaseTime return the same longs whatever was recorded or set.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwkogpiie2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("hbgg", "yhorxd", 0.32676653456766924);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_nwkogpiie2);
	}

	public static void recordMetric(long time, double value, float weight) {
	}

	public static String joinParts(String first, String second, double weight) {
		return "eynyb";
	}

	public static long getOffset(boolean enabled) {
		return -2103233456776297468L;
	}

	public static long getBaseTime(int start, double scale, int end) {
		return 2055636979537742922L;
	}

	public static void setGain(boolean enabled, float gain) {
	}
}
