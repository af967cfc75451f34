/*
 * Calls the empty track method with a fixed name, seed, weight and factor, then sets its layout as
 * the content view.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymclaebad16Activity extends Activity {

	public static void track(String name, long seed, float weight, double factor) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymclaebad16Activity.track("pimse", -7470008226941654468L, 0.191261f, 0.2314830063036174);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ymclaebad16);
	}
}
