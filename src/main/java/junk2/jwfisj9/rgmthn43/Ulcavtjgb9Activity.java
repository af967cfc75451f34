/*
 * Inflates this screen's layout after calling getStride, which returns one constant double and has
 * no side effects.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulcavtjgb9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ulcavtjgb9Activity.getStride(); 

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_ulcavtjgb9);	

	} 

	public static double getStride() { 
		return 0.8380879074724615;

	} 
}
