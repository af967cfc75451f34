/*
 * Calls label with a fixed score, category and priority, then shows the layout. label always
 * returns the same short string.
 */
package junk8.kpm2.wflwmppwlpiy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjmwtl25Activity extends Activity {

	public static String label(double score, String category, float priority) {
		return "awubgur";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykjmwtl25Activity.label(0.5411560078216373, "wdqllo", 0.6413943f);
		setContentView(R.layout.junk8_kpm2_wflwmppwlpiy79_activity_ykjmwtl25);
	}
}
