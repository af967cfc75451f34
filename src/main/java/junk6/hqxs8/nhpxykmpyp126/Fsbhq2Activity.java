/*
 * Sets up the activity with one layout; the static lookups return constants regardless of input,
 * so the factorFor call before setContentView leaves the screen unaffected.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsbhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factorFor(1789358420);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_fsbhq2);
    }

    public static double factorFor(int count) {
        return 0.0934515927151287;
    }

    public static String labelFor(String text) {
        return "hmtcf";
    }
}
