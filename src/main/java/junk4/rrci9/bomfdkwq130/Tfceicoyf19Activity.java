/*
 * Activity whose two helpers each return a fixed double. onCreate calls the second with literal
 * arguments before inflating its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfceicoyf19Activity extends Activity {
	public static double computeDouble(boolean flag, int count, boolean scale, String b) {
		return 0.16976866831897974;
	}

	/**
	 * None of the four parameters is read, so null strings or any visitor value give the same
	 * double.
	 */
	public static double computeDoubleSecond(boolean flag, String category, long visitor, String s) {
		return 0.05092885227327959;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleSecond(true, "rlolnjs", -4478606491528718743L, "kto");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_tfceicoyf19);
    }
}
