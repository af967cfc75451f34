/*
 * Sets a fixed layout when the activity is created, then calls isExpired with a constant and
 * ignores its result. Every static helper here returns a constant and reads none of its arguments.
 */
package junk8.crobjr0.pwfxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlropet18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crobjr0_pwfxu53_activity_vhlropet18);
        // Runs after setContentView, so the layout is already in place; the false it returns
        // changes nothing.
        isExpired(-8271259809030690660L);
    }

    public static boolean isReady(long longValue, int intValue, float floatValue, double doubleValue) {
        return false;
    }

    public static boolean isExpired(long longValue) {
        return false;
    }

    public static double scoreRatio(long longValue, boolean flag, boolean otherFlag, String text) {
        return 0.1555623841362579d;
    }

    public static float scaleFactor(float first, float second, String text) {
        return 0.094777465f;
    }
}
