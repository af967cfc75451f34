/*
 * Inflates one layout on creation after calling computeStringA, whose fixed result is discarded.
 * The other two helpers likewise return literals regardless of input.
 */
package junk4.dhfmf3.uuouqsie111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yumgjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringA(0.5869432176928694);
			setContentView(R.layout.junk4_dhfmf3_uuouqsie111_activity_yumgjr5);
	}

	public static boolean computeBoolean(String text,long longValue,float floatValue,boolean flag){
		boolean result = true;
		return result;
	}

	public static String computeString(int intValue,long longValue){
		String result;
		result = "fnmkxuwy";
		return result;
	}

	/**
	 * Any double, including NaN, gives the same string.
	 */
	public static String computeStringA(double doubleValue){
		String result;
		result = "kwne";
		return result;
	}
}
