/*
 * Inflates its layout after calling reportEvent, whose body is empty, so nothing is recorded.
 * formatTag returns a fixed string whatever its arguments.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijepju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		Ijepju3Activity.reportEvent(834498076790184260L);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_ijepju3);	
	}
	
	public static String formatTag(double amount, long number, boolean flag) {
		return "elt";
	}
	
	public static void reportEvent(long number) {  
	}
}
