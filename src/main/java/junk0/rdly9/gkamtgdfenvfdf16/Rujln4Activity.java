/*
 * Sets this activity's layout and then calls timestamp. timestamp returns a fixed long, prefixOf,
 * suffixOf and defaultName each return a fixed string, and mark has an empty body, so none of them
 * depends on its arguments.
 */
package junk0.rdly9.gkamtgdfenvfdf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdly9_gkamtgdfenvfdf16_activity_rujln4);
		timestamp(-5805353953302465267L, 0.8930366f);
	}

	public static long timestamp(long l, float f) {
		
		return -5397307374041968124L;
	}

	public static String prefixOf(boolean b, boolean c) {
		
		return "gjm";
	}

	public static void mark(float f, String s) {
		
	}

	public static String suffixOf(boolean b, double d, long l) {
		
		return "tjjeo";
	}

	public static String defaultName() {
		
		return "nhehdd";
	}

}
