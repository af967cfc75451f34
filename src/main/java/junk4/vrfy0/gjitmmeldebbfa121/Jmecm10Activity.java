/*
 * Activity that inflates its layout first and only then calls buildHeader, whose string result is
 * dropped.
 */
package junk4.vrfy0.gjitmmeldebbfa121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmecm10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrfy0_gjitmmeldebbfa121_activity_jmecm10);
		// Comes after setContentView, yet it reads no view, so the order has no effect.
		buildHeader(true, 0.035117745f, 0.60686815f);
	}

	public static String buildHeader(boolean recent, float paid, float great){
		return "mqm";
	}

	public static int getCapacity(double slightly){
		return -1609896296;
	}
}
