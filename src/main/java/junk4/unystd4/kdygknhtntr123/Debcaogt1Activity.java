/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here,
 * and each returns a fixed constant whatever its arguments.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Debcaogt1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_debcaogt1);
	}

	public static int computeLimit(boolean flag){
		return 1929876314;
	}

	public static double measureWeight(String code, int type, double start){
		return 0.13252227069164146;
	}

	/**
	 * Gives false for every input, null text included, since no argument is read.
	 */
	public static boolean isValidEntry(String text, float weigh, int base){
		return false;
	}

	public static int lookupCode(int ref, String key){
		return 5369821;
	}
}
