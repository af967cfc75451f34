/*
 * Calls a long helper with a fraction and two ints, then sets this screen's layout.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygyyxpb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.1105814f,2009712257,-797757309);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_pygyyxpb2);

	}

	/**
	 * The arguments are never combined, so no int overflow can occur. The result is always this
	 * long.
	 */
	public static long computeLong(float fraction, int number, int number2){
		long result = 1434563208373624784l;
		return result;
		}



}
