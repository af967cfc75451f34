/*
 * Activity that calls blendTotal, which returns one double whatever count, first and second are,
 * and then sets its fixed layout view.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdloje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendTotal(333400357,0.3658708270240949,0.6933172520018162);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_uwdloje9);
	}

	public static double blendTotal(int count,double first,double second) {
		return 0.7282223919503528;
	}
}
