/*
 * Displays one screen: onCreate forwards the saved state to the framework, calls a helper with an
 * empty body, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Bfeod8Activity extends Activity{ 
	public static double constantDoubleFromFloat(float param0) { return 0.9599310332004056; }
	public static String constantString() { return "bcqt"; }
	public static void noOpFloatDouble(float param0, double param1) { }
@Override
public void onCreate(Bundle savedInstanceState) { 
	// Android throws SuperNotCalledException if an onCreate override skips this call.
	super.onCreate(savedInstanceState);
	Bfeod8Activity.noOpFloatDouble(0.077961385f, 0.8594620895278396);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_bfeod8);
}
}
