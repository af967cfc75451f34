/*
 * Inflates one layout on creation and offers a single static check that answers false for every
 * score, NaN included.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhigte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_guhigte22);
    }

    public static boolean isAllowed(float score) {
        boolean allowed = false;
        return allowed;
    }

}
