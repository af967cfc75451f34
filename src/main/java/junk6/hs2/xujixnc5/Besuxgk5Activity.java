/*
 * Inflates a fixed layout after calling factorFor, which returns the same double for any pair of
 * strings, null included, since neither is read.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Besuxgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factorFor("yxaix", "mywr");
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_besuxgk5);
    }

    public static double factorFor(String first, String second) {
        return 0.5247762631922418;
    }
}
