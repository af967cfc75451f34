/*
 * Activity that runs an empty static action and then sets its content view. The long helper
 * returns one fixed value whatever strings are passed, null included.
 */
package junk4.reamwj7.fmiyjmjxkibku14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbspduhi21Activity extends Activity {
	public static void performAction() {

	}

	public static long computeLong(String text, String empty) {
		return -2613162183064292760L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		performAction();
        setContentView(R.layout.junk4_reamwj7_fmiyjmjxkibku14_activity_stbspduhi21);
    }
}
