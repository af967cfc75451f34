/*
 * Activity whose helpers return a fixed string and a fixed long, plus an empty void method.
 * onCreate calls the long helper and then sets its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhbrvrlkc8Activity extends Activity {
	public static String computeString(int highlight, long visitor) {
		return "yntriunw";
	}

	public static void performAction() {

	}

	/**
	 * Ignores all four parameters, so a null category returns the same long.
	 */
	public static long computeLong(double ratio, float weight, long visitor, String category) {
		return 8199843779609563392L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The value is not kept, so the arguments have no effect beyond the call.
		computeLong(0.4327091940106288, 0.74324834f, -1073551171686492537L, "qetdjv");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_qhbrvrlkc8);
    }
}
