/*
 * onCreate runs base setup, calls resolveValue with a fixed ratio and discards its double, then
 * inflates the layout. The other three helpers also return constants, and checkReady and readLabel
 * both return true for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue(0.858728f);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_yoimpua21);
	}

    public static int computeLevel(long id, long start, long end) {
        return -783301607;
    }

    public static boolean checkReady(String name, String label) {
        return true;
    }

    public static boolean readLabel(int count, String name) {
        return true;
    }

    public static double resolveValue(float ratio) {
        return 0.6593492082121304;
    }

}
