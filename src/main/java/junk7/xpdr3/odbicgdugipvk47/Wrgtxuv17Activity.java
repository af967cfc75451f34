/*
 * Activity that calls buildKey, then sets its layout. buildKey and countHits return constants
 * without reading their parameters, and logEvent has an empty body, so none of them keeps or
 * changes any state.
 */
package junk7.xpdr3.odbicgdugipvk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgtxuv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("lmqfoaghj",0.704767164244701,1675431797468011607L,447181527);
		setContentView(R.layout.junk7_xpdr3_odbicgdugipvk47_activity_wrgtxuv17);
	}

	public static String buildKey(String text,double d,long time,int count) {
		return "ntwnskdoef";
	}

	public static int countHits(double first,double second,long time,int count) {
		return 1804273749;
	}

	public static void logEvent(boolean flag,long first,long second,String text) {
	}
}
