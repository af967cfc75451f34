/*
 * Inflates the layout on creation without calling its helpers, which return constants whatever
 * their arguments.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_lstonb1);
    }

    public static String readPrefix(boolean useDefault) {
        return "ebbyfxp";
    }

    /**
     * Returns the same int whatever count is given and whether enabled is set.
     */
    public static int readRetryCount(int count, boolean enabled) {
        return 1227765058;
    }

    public static long readTickCount(boolean flag, double total) {
        return -2705234120806139966L;
    }

}
