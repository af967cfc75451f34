/*
 * Inflates a single layout in onCreate after calling reset, an empty static method, so the
 * screen's content comes only from the layout resource.
 */
package junk2.hrbcya7.bdrwmjv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embawkips2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Embawkips2Activity.reset();

		setContentView(R.layout.junk2_hrbcya7_bdrwmjv122_activity_embawkips2);	
	}
	
	public static void reset() {  
	}
}
