/*
 * Activity that shows one fixed layout. maxItems returns a constant negative int, and onCreate
 * calls it before setContentView without storing it.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrwgwaji7Activity extends Activity {
    public static int maxItems() {
        return -770128453;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        maxItems();
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_rqrwgwaji7);
    }
}
