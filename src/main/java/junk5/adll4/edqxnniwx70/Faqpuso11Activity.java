/*
 * Sets the layout first and only then calls the int helper, so the helper runs once the view
 * hierarchy exists. It does not touch that hierarchy.
 */
package junk5.adll4.edqxnniwx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqpuso11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adll4_edqxnniwx70_activity_faqpuso11);
		computeInt(0.59273297f,true,"rqto",0.13771744582013035);

	}

	/**
	 * Returns a fixed negative int. The text is never dereferenced, so a null string would not
	 * fail here.
	 */
	public static int computeInt(float fraction, boolean flag, String text, double factor){
		int result = -798487662;
		return result;
		}



}
