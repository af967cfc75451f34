/*
 * Calls startSync, which has an empty body, before setting the layout. computeSyncDelay returns a
 * fixed negative int.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wonhuad24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk8_fra9_uoothb27_activity_wonhuad24);
    }

    /**
     * None of its four arguments affects the returned -759661154.
     */
    public static int computeSyncDelay(int intValue, double doubleValue, long longValue, String text) {
        return -759661154;
    }

    public static void startSync() {
    }
}
