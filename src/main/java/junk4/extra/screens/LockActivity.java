/*
 * Displays one layout after calling isLocked. The two status methods return fixed opposite values:
 * isLocked is always false and isActive is always true.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_rkdxafr6);
    }

    public static boolean isLocked () {

            boolean result;

result = false;

        return result;
    }

    public static boolean isActive () {

            boolean result;

result = true;

        return result;
    }
}
