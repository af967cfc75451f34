/*
 * Calls hashRecord with literal arguments and ignores what it returns, then inflates the
 * activity's layout.
 */
package junk0.tcogfm9.jqxqsmcorvtefl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvewedw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(201214592, false, 0.31227418079688885, "oiuchuma");
		setContentView(R.layout.junk0_tcogfm9_jqxqsmcorvtefl132_activity_fvewedw12);
	}
	/**
	 * Takes four inputs but returns one fixed long; no argument, including a null attemptText,
	 * changes the result.
	 */
	public static long hashRecord (int id, boolean signed, double variance, String attemptText) {
		return -293149461445547175l;
	}
}
