package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habag20Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustOpacity(true, 0.6601533f, true);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_habag20);
	}

	/**
	 * Returns a fixed float for any arguments. The call in onCreate drops the result.
	 */
	public static float adjustOpacity(boolean a, float n, boolean o) {
		float z = 0.039008558f;
	
		return z;
	}

}
