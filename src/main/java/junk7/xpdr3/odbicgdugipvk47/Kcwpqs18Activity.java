/*
 * Activity that sets its layout, then calls blendLevel and discards the long it returns. The
 * helpers are static and share no state, and each returns a fixed value without reading its
 * arguments.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcwpqs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_kcwpqs18);
		blendLevel(0.42174333F,0.5985276F,"uxsqlnpc",0.64718497F);
	}

	/**
	 * Gives the same negative long for any input, and a null text is fine because text is never
	 * dereferenced.
	 */
	public static long blendLevel(float first,float second,String text,float third) {
		return -4606553952768640352L;
	}

	public static boolean isReady() {
		return false;
	}

	public static double scaleFactor(boolean flag,int count) {
		return 0.47031659288159866;
	}

	public static long pickStamp(int count,String text) {
		return -7304669012551572780L;
	}

	public static int rateIndex(boolean flag,int count,boolean other,double value) {
		return -1995623962;
	}
}
