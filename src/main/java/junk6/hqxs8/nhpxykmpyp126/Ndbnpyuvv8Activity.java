/*
 * Inflates one layout in onCreate after a call to stampFor, which ignores both the ratio and the
 * seed and returns one fixed long every time.
 */
package junk6.hqxs8.nhpxykmpyp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndbnpyuvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampFor(0.51402056F, 3376474769150871878L);
        setContentView(R.layout.junk6_hqxs8_nhpxykmpyp126_activity_ndbnpyuvv8);
    }

    public static long stampFor(float ratio, long seed) {
        return -3189245971130607297L;
    }
}
