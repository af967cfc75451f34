/*
 * Inflates one layout after the base setup; adjustPosition is called first with an offset and
 * index, but its empty body moves nothing.
 */
package junk7.hr0.enhjwjbre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjdc16Activity extends Activity 
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		adjustPosition(0.07250792F, 552465216);
		setContentView(R.layout.junk7_hr0_enhjwjbre77_activity_kjjdc16);
	}

	public static void adjustPosition(float offset, int index) {
	}

}
