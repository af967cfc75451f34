/*
 * Displays its layout in onCreate, then calls getBaseTime, which returns a fixed long and touches
 * no state.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqkwi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_nqkwi13);	

		Nqkwi13Activity.getBaseTime();  
	} 

	public static long getBaseTime() { 
		return 3134053516163125746L;
	} 
}
