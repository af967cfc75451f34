/*
 * onCreate performs base setup, calls computeOffset with a fixed count and drops its boolean, then
 * inflates the layout. Each of the four helpers returns a fixed literal, so their arguments never
 * affect the outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeOffset(710151430);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_smbmus19);
	}

    public static boolean checkReady(int count, boolean enabled) {
        return true;
    }

    public static boolean computeOffset(int count) {
        return false;
    }

    public static int computeSpan(double factor) {
        return -2029309439;
    }

    public static String readLabel(String name, float ratio) {
        return "eibcviv";
    }

}
