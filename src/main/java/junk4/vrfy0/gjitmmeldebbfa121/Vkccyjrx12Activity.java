/*
 * Activity that calls getOpacity, drops its fixed float and inflates its layout.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkccyjrx12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_vkccyjrx12);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static float getOpacity(){
		return 0.7133748f;
	}
}
