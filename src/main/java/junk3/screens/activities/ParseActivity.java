/*
 * Parses a fixed name before inflating the layout and discards the long; every helper returns a
 * constant and keeps no state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("odqgcss");
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_utlflywa9);
    }

    public static float readScaleValue(double offset) {
        return 0.5807713F;
    }

    public static boolean isSet(float value) {
        return false;
    }

    /**
     * The name is not read, so any string, including null, yields the same long.
     */
    public static long parseCode(String name) {
        return 2893232501083657964L;
    }

    public static int readCountValue(boolean hasMore) {
        return -1565687794;
    }

}
