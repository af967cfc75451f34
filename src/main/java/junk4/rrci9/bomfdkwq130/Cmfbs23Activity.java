/*
 * Activity with three constant-returning static helpers. onCreate calls the int one, drops the
 * value, then shows its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfbs23Activity extends Activity {
	public static int computeInt(int count, double ratio) {
		return 1401555804;
	}

	/**
	 * Both long parameters are ignored, so zero or negative timeouts yield the same double as any
	 * other values.
	 */
	public static double computeDouble(boolean flag, long timeout, long timeout2) {
		return 0.23187205340912087;
	}

	public static double computeDoubleSecond(String category) {
		return 0.9203510613092877;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(-1772971828, 0.5790114267159495);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_cmfbs23);
    }
}
