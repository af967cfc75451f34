/*
 * Activity with two constant-returning helpers. onCreate calls the string one, keeps nothing from
 * it, then sets the layout.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twebe5Activity extends Activity {
	/**
	 * Returns one fixed long for any arguments, so a null string or zero count makes no
	 * difference.
	 */
	public static long computeLong(String highlight, int count, double ratio) {
		return -5008811798303277294L;
	}

	public static String computeString(int count, float weight) {
		return "aoismkan";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeString(1081864732, 0.12168872f);
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_twebe5);
    }
}
