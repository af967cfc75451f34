/*
 * Inflates one screen layout on creation and then hands a fixed string to a logging hook whose
 * body is empty.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bifaddky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_bifaddky0);

		logEvent("fgwcqoer");

	}
	
    public static void logEvent(String string) {
    }

}
