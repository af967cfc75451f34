/*
 * Activity that calls readGain before setting its layout. Its four static helpers read no
 * arguments: isActive always gives true, isValid always gives false, and readGain and buildCode
 * each return a single constant.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrejnl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain("kumrdaco");
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_xwrejnl16);
	}

	public static boolean isActive() {
		return true;
	}

	public static float readGain(String text) {
		return 0.03947097F;
	}

	public static boolean isValid(float first,boolean flag,float second) {
		return false;
	}

	public static String buildCode(float first,double d,boolean flag,float second) {
		return "sayueac";
	}
}
