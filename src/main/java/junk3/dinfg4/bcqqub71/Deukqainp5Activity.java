/*
 * Activity that calculates an offset before inflating its layout. The calculation returns a fixed
 * long for any ratio, multiplier or count, and its result is not kept.
 */
package junk3.dinfg4.bcqqub71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deukqainp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.62757486f, 4147852035657426888l, 0.23528392723647817);
		setContentView(R.layout.junk3_dinfg4_bcqqub71_activity_deukqainp5);
	}

	public static long calcOffset(float originRatioX2, long scaleMultiplier,
			double currentCount2) {
		return -678401897104403042L;
	}
}
