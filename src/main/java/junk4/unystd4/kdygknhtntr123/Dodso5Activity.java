/*
 * Activity that calls buildLabel, drops the string it returns and inflates its layout; getSpeed
 * and getOffset are further static helpers returning constants.
 */
package junk4.unystd4.kdygknhtntr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodso5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(0.358768205883440050, true);
		setContentView(R.layout.junk4_unystd4_kdygknhtntr123_activity_dodso5);
	}

	/**
	 * Neither argument is read; the same literal string comes back on every call.
	 */
	public static String buildLabel(double timeStamp, boolean secure){
		return "fltfjq";
	}

	public static float getSpeed(){
		return 0.20515144f;
	}

	public static float getOffset(long offset){
		return 0.5789561f;
	}
}
