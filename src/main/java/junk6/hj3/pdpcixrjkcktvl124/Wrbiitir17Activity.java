package junk6.hj3.pdpcixrjkcktvl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbiitir17Activity extends Activity{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		confirmLogin(true, -1177883939, "tcxgwltmco");
		this.setContentView (R.layout.junk6_hj3_pdpcixrjkcktvl124_activity_wrbiitir17);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void primeBuffer(double n, float h) {
	}

	public static boolean confirmLogin(boolean k, int v, String z) {
		boolean p = true;
	
		return p;
	}

	/**
	 * Returns the same literal string on each call.
	 */
	public static String fetchMotto() {
		String e = "lvuccwna";
	
		return e;
	}

}
