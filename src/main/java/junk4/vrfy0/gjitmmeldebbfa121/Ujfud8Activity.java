/*
 * Activity that calls getProgress, ignores the double it returns and inflates its layout. Among
 * the other static helpers, resetCounter has an empty body and the rest return fixed values.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfud8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_ujfud8);
	}

	public static void resetCounter(long in, long your, int n, double our){
		
	}

	public static double getDelta(boolean ourselves){
		return 0.17508360326999295;
	}

	public static String getCaption(int Null, double and, float indicator, double but){
		return "ijknkpt";
	}

	public static double getProgress(){
		return 0.5709720705659824;
	}

	/**
	 * Returns a fixed negative int; null strings are accepted since neither is read.
	 */
	public static int getPosition(String with, String bitten, long might, float here){
		return -316246190;
	}
}
