/*
 * Activity holding four helpers that return fixed doubles or strings whatever they are given.
 * onCreate calls only computeDoubleSecond and then inflates its layout. No helper touches shared
 * state.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvproi14Activity extends Activity {
	public static double computeDouble(String highlight, double ratio, String category) {
		return 0.6470264536420101;
	}

	/**
	 * Neither parameter is read, so any visitor value, including Long.MIN_VALUE, or a null
	 * category gives the same double.
	 */
	public static double computeDoubleSecond(long visitor, String category) {
		return 0.3489487154161991;
	}

	public static String computeString(String highlight, String category, double ratio, String s) {
		return "yfbm";
	}

	public static String computeStringSecond(String highlight, int count, String category) {
		return "aoiajx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleSecond(-8180298174869458835L, "ogc");
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_uvproi14);
    }
}
