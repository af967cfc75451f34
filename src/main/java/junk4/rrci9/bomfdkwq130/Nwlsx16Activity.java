/*
 * Activity that calls the superclass and sets its layout. Its one static method takes no arguments
 * and has an empty body.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlsx16Activity extends Activity {
	public static void performAction() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_nwlsx16);
    }
}
