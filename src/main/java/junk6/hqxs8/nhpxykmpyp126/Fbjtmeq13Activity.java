/*
 * Creates the activity and inflates its layout; the static readiness check takes no input and
 * returns true on every call.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjtmeq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_fbjtmeq13);
    }

    public static boolean isReady() {
        return true;
    }
}
