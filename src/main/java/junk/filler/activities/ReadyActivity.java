/*
 * Activity that shows a fixed layout after a readiness check. The helpers return true for all
 * inputs.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is discarded, so the layout is set whether or not it reports ready.
        isReady();
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_fdnyu11);

    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkThreshold(int count, float ratio, int limit, double value) {
        return true;
    }
}
