/*
 * Activity whose helpers return fixed double, long and int values, plus one void method with an
 * empty body. onCreate calls the long helper with two literals, then inflates its layout.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbvybx1Activity extends Activity {
	public static double computeDouble() {
		return 0.43397346583421303;
	}

	/**
	 * Neither string is read, so a null argument returns the same long.
	 */
	public static long computeLong(String highlight, String category) {
		return 4752145989929172343L;
	}

	public static int computeInt(int count, double ratio) {
		return 704206307;
	}

	public static void performAction(long visitor) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong("twilheyk", "yfg");
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_dtbvybx1);
    }
}
