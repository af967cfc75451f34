/*
 * Shows a single layout as an Android screen; the static helpers return fixed constants that
 * ignore their arguments.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywmjk5Activity extends Activity {
    public static int getCode() {
        return 429947435;
    }

    public static long computeKey(int hash, String name, long offset, String tag) {
        return 8478838027797654675L;
    }

    public static boolean isReady(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass setup
        // first.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_aywmjk5);
    }
}
