/*
 * Sets up the screen from its layout after calling getMultiplier, which returns the same float for
 * every int argument and holds no state.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctumu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ctumu11Activity.getMultiplier(1301102284);

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_ctumu11);	
	} 
	  
	public static float getMultiplier(int value) {
		return 0.985344f; 
	}
}
