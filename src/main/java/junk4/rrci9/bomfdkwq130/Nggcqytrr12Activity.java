/*
 * Activity that calls the superclass and inflates its layout. Three static helpers alongside it
 * return fixed double and string values without reading their parameters.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggcqytrr12Activity extends Activity {
	public static double computeDouble(double ratio, float weight, String category, long visitor) {
		return 0.1651690130284016;
	}

	/**
	 * A null category or a false flag leaves the returned string unchanged.
	 */
	public static String computeString(float weight, boolean flag, String category) {
		return "jjmde";
	}

	public static String computeStringSecond(double duration) {
		return "kwy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_nggcqytrr12);
    }
}
