/*
 * Activity whose onCreate calls labelFor before setting its layout, dropping the returned string.
 * runPass and toggleFlag have empty bodies, while labelFor, measureLength and checkMatch return
 * constants whatever their input.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kescawcwa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-74860610,800661152);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_kescawcwa15);
	}

	public static void runPass(boolean flag,int count,String text,long time) {
	}

	public static void toggleFlag(boolean flag,float f) {
	}

	public static String labelFor(int first,int second) {
		return "xnmopcfc";
	}

	public static double measureLength(String text) {
		return 0.15130911000215141;
	}

	/**
	 * Returns false for every input, so a caller that branches on it always takes the false path.
	 */
	public static boolean checkMatch(String text,long first,long second,int count) {
		return false;
	}
}
