/*
 * An Android screen that calls countRetries, drops its constant result, and then sets the layout.
 * readTimestamp also returns a fixed negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_jcpibxpp4);
    }

    public static long readTimestamp(long index, float endTime) {
        return -2263780857496581656L;
    }
    public static int countRetries() {
        return -526868779;
    }
}
