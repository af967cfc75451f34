/*
 * Displays one screen: onCreate forwards the saved state, calls the sole helper, which returns a
 * fixed double, then inflates the layout.
 */
package junk6.hblv7.etavmkwvsglnf97;

import android.app.Activity;
import android.os.Bundle;

public class Ipxvom13Activity extends Activity{ 
	public static double constantDouble() { return 0.31712174838540397; }
@Override
public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);
	Ipxvom13Activity.constantDouble();
	setContentView(vch.qqf.walk.R.layout.junk6_hblv7_etavmkwvsglnf97_activity_ipxvom13);
}
}
