/*
 * Activity that shows a fixed layout after building a state description. The description is a
 * constant and is discarded.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is never shown, so the progress, timestamp and ratio passed here have
        // no effect.
        describeState(0.005615456426794729, 579046645258998712L, 0.95308644F);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_pohfi5);

    }

    public static String describeState(double progress, long timestamp, float ratio) {
        return "nttqenh";
    }
}
