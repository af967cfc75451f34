/*
 * Shows one screen from a layout resource, then calls readDeadline, which returns the same
 * negative long each time.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynjgr9Activity extends Activity {

    public static long readDeadline() {
        return -8789603337843613135L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_ynjgr9);
        readDeadline();
    }
}
