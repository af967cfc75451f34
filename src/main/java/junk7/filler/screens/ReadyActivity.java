/*
 * An Android screen that calls isReady with a fixed limit and user string and then inflates its
 * layout. All four checks return hard-coded booleans.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    public static boolean isVisible(boolean size, float y, int length) {
        return false;
    }
    public static boolean isCompatible(double maxAge, double lat) {
        return true;
    }

    public static boolean isEmpty(String type) {
        return false;
    }
    /**
     * Returns false for every limit and user, null included.
     */
    public static boolean isReady(long limit, String user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3375654623641581959L, "kvo");
        setContentView(R.layout.junk7_whcvte4_ylgjbf31_activity_wlfebw5);
    }

}
