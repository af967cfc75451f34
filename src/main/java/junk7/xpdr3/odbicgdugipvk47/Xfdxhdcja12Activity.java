/*
 * Activity that sets its layout, then calls buildName and drops the string. recordEntry has an
 * empty body, and buildName and readScale return fixed values whatever arguments they get.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdxhdcja12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_xfdxhdcja12);
		buildName(1047713086,true);
	}

	public static void recordEntry(boolean flag,String text,long time) {
	}

	public static String buildName(int count,boolean flag) {
		return "yubfts";
	}

	public static float readScale(long time) {
		return 0.23981345F;
	}
}
