/*
 * Calls getLabelText before inflating the layout and discards the fixed string it returns for any
 * arguments. showNotice does nothing with its message, and isValidPair is true for every input.
 */
package junk8.rorkms6.kgknhxp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexjowlfn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(63610493, -2909815221755087546L, 1930339577);
		setContentView(R.layout.junk8_rorkms6_kgknhxp17_activity_lexjowlfn22);
	}

	public static void showNotice(String message) {
	}

	public static String getLabelText(int first, long id, int second) {
		return "uwdiqeud";
	}

	public static boolean isValidPair(boolean first, boolean second, String name, float value) {
		return true;
	}
}
