/*
 * Activity that computes an alpha from a string, an int and a double before inflating its layout.
 * The helper returns one fixed float for any of these inputs, and the result is discarded.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("xcplqgg", -1975282704, 0.19295630287208543);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_yjyqh7);
	}

	public static float computeAlpha(String beginningAmountA2,
			int inputAlpha2, double scaleMultiplier2) {
		return 0.6177448f;
	}
}
