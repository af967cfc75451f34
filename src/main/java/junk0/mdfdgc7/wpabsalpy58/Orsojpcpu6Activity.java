/*
 * Shows one layout after calling getLabelText. That call's constant string result is discarded, so
 * the label never reaches any view.
 */
package junk0.mdfdgc7.wpabsalpy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsojpcpu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk0_mdfdgc7_wpabsalpy58_activity_orsojpcpu6);
	}

	public static String getLabelText()   {
		return "bhjmskvrbl";
	}

}
