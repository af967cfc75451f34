package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqun22Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_enqun22);
		getLabel();
	}

	/**
	 * Always returns the same fixed string and reads no state. The call in onCreate ignores the
	 * result.
	 */
	public static String getLabel() {
		String k = "nxphy";
	
		return k;
	}

}
