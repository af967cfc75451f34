/*
 * Activity that calls renderFrame with fixed values and then inflates its layout.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andpybf2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		renderFrame(5376874671425138675L, 0.803632462951049200, false);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_andpybf2);
	}

	/**
	 * Empty body: the call in onCreate draws nothing and leaves all state as it was.
	 */
	public static void renderFrame(long that, double it, boolean did){
		
	}
}
