package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfdapl3Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureWeight(-2916998482552398091L, "xfexeqpdcl", 0.7664678f);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_esfdapl3);
	}

	/**
	 * Ignores all three arguments and returns a fixed float. Calling it before setContentView does
	 * not change the layout.
	 */
	public static float measureWeight(long o, String e, float m) {
		float f = 0.44837362f;
	
		return f;
	}

}
