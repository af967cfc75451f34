/*
 * Activity that shows a fixed layout after calling an event logger whose body is empty.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its name, timestamp or detail, so no event is recorded
        // anywhere.
        logEvent("circmq", -8986359711315238244L, "ginkw");
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_ktpexgnoq9);

    }

    public static void logEvent(String name, long timestamp, String detail) {
    }
}
