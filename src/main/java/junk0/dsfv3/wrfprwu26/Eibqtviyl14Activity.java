/*
 * Shows one screen from a layout resource after calling readFactor, which takes no input and
 * returns the same float each time.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eibqtviyl14Activity extends Activity {

    public static float readFactor() {
        return 0.7017973f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_eibqtviyl14);
    }
}
