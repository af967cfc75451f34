/*
 * Calls an empty queue-clearing method before inflating the layout; the only other helper returns
 * a constant string.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmuqtak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPendingQueue();

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_njmuqtak12);
    }

    /**
     * Holds no state and does no work when called.
     */
    public static void clearPendingQueue() {
    }
    public static String describeStatusText() {
        return "evwmyl";
    }
}
