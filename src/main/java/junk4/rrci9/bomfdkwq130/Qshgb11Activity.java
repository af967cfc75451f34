/*
 * Activity with four helpers returning constants. onCreate calls computeBooleanSecond, keeps
 * nothing from it, then shows its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshgb11Activity extends Activity {
	/**
	 * Returns false for every input, including a null category or a zero count.
	 */
	public static boolean computeBoolean(String category, int count, double ratio) {
		return false;
	}

	public static double computeDouble(String category, int count) {
		return 0.3787330200403204;
	}

	public static int computeInt(float weight, double duration) {
		return -727462039;
	}

	/**
	 * Returns false for true or false alike, so the true passed in onCreate changes nothing.
	 */
	public static boolean computeBooleanSecond(boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBooleanSecond(true);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_qshgb11);
    }
}
