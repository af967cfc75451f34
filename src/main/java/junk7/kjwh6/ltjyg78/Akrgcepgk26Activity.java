/*
 * Shows the akrgcepgk26 layout when the screen is created, and scheduleTimeout has an empty body.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_akrgcepgk26 */
public class Akrgcepgk26Activity extends Activity {

    public static void scheduleTimeout(long delayMs) {
    }

    public static void configureRetry(int maxRetries, boolean backoff) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else because Activity requires its superclass onCreate to be
        // called, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The delay is not stored anywhere and no timer is started, so moving this call changes
        // nothing.
        scheduleTimeout(5929121151692313696L);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_akrgcepgk26);
    }
}
