/*
 * onCreate does base setup, calls resolveValue with a fixed ratio and count and drops the int,
 * then inflates its layout. Among the other helpers, applyConfig is empty and the rest return long
 * literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveValue(0.97619885f, -1377655160);
		setContentView(R.layout.junk6_vitiu9_acgjpuk41_activity_xadnc3);
	}

    public static long computeLevel() {
        return 388795384804837920L;
    }

    public static void applyConfig(long id) {
    }

    public static long computeSpan(long start, long end, float ratio, int count) {
        return 9118616998796064935L;
    }

    public static int resolveValue(float ratio, int count) {
        return 1049643740;
    }

}
