/*
 * Shows a screen built from its layout after calling getBaseline. getBaseline and getPeak return
 * fixed doubles, and computeTally returns one long for any factor or text, so no state is shared.
 */
package junk2.jwfisj9.rgmthn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjvivbys13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vnjvivbys13Activity.getBaseline(); 

		setContentView(R.layout.junk2_jwfisj9_rgmthn43_activity_vnjvivbys13);	

	}  
 
	public static double getBaseline() { 
		return 0.9768607739569395; 
	}
	
	public static double getPeak() {
		return 0.6660422999699976;  
	} 
	
	public static long computeTally(float factor, String text) {
		return 351112330184054459L; 
	}
}
