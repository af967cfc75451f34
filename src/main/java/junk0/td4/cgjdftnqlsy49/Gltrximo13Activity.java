/*
 * Shows one fixed layout on start; buildTag ignores all four arguments and returns the same
 * string.
 */
package junk0.td4.cgjdftnqlsy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltrximo13Activity extends Activity {

	public static String buildTag(long label, String seed, double margin, String retries){
		return "rpsquii";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_td4_cgjdftnqlsy49_activity_gltrximo13);
		// Called after the layout is set; its result is dropped.
		buildTag(3824057393590236393L, "oqaahrsldb", 0.5823815376169951d, "quqfqdkjqu");
	}
}
