/*
 * Displays one screen: onCreate forwards the saved state, calls the sole helper, which returns a
 * fixed double whatever its four arguments, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Tkhtcxsjw22Activity extends Activity{ 
	public static double constantDoubleFromParams(String param0, float param1, double param2, int param3) { return 0.8392343496031469; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Tkhtcxsjw22Activity.constantDoubleFromParams("oowhttxjlp", 0.46353257f, 0.18903766457679627, 1147153247);
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_tkhtcxsjw22);
}
}
