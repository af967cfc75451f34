/*
 * Activity that measures an opacity through a static helper before inflating its layout,
 * discarding the result. The blend, opacity and score helpers each return a single fixed literal,
 * so no color or score is derived from the parameters.
 */
package junk3.bkm1.acfqfduga129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOpacity(-1188001203);
		setContentView(R.layout.junk3_bkm1_acfqfduga129_activity_xykcc11);
	}

	public static float blendColor(float previousTotalPercentageValue,
			String totalRequested, float startBoundY2) {
		return 0.88356626f;
	}

	public static float measureOpacity(int original) {
		return 0.45215422f;
	}

	public static double deriveScore(long count, String prevCount,
			double valueB) {
		return 0.656131535497005;
	}
}
