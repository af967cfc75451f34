/*
 * Creates a screen from a fixed layout and offers two static helpers: one returns a constant long,
 * and the other takes a double and does nothing with it.
 */
package junk9.kux5.fltkpxcxt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnisekw3Activity extends Activity {

    public static long getSessionToken() {
        return 1894578610569394634L;
    }

    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kux5_fltkpxcxt106_activity_fnisekw3);

        // The returned token is not kept, so this call changes nothing shown.
        getSessionToken();
    }
}
