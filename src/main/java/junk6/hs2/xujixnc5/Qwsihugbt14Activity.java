/*
 * Calls cycleCount, which takes no input and returns one fixed int, then inflates the activity's
 * layout.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsihugbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cycleCount();
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_qwsihugbt14);
    }

    public static int cycleCount() {
        return 1504979374;
    }
}
