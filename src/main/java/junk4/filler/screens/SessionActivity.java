/*
 * Activity with one layout; its static session helpers return constants, hashUserId yields one
 * negative int for every id, and isValidName and isVerified are true for any input. onCreate
 * hashes an id before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    public static int hashUserId(long id) {
        return -1807663957;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean isVerified() {
        return true;
    }

    public static long getSessionTimeout() {
        return 6881636535265674818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashUserId(2189608150364615490L);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_acrgiqyne17);
    }

}
