/*
 * Sets up a screen from its layout resource. hashValue is called first, but it returns the same
 * int for any input and changes no state.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxninvkv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kxninvkv8Activity.hashValue(4369284271452577378L);

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_kxninvkv8);	
	}

	public static int hashValue(long number) { 
		return -1399601172; 
	} 
}
