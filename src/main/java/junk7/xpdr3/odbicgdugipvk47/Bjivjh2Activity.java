/*
 * Shows a fixed layout as an Android activity; onCreate first calls buildTag, which returns a
 * fixed string that is not kept.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjivjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_bjivjh2);
	}

	public static String buildTag() {
		return "ygfeh";
	}
}
