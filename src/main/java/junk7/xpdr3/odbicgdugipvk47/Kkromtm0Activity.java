/*
 * Activity that calls tallyWeight, which returns a fixed long and ignores its three strings and
 * its double, then sets its layout in onCreate.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkromtm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyWeight("ijewlp",0.24543442173229968,"ujhymbhgvh","aerlr");
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_kkromtm0);
	}

	public static long tallyWeight(String first,double d,String second,String third) {
		return 1380087521294319293L;
	}
}
