/*
 * Android screen that shows its layout first and then calls lookupCode, which reverses the
 * call-then-layout order used by most of the other screens.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhslascy3Activity extends Activity {

    public static void warmUp() {

    }

    public static int lookupCode(long theLong, String theString) {
        return -1993300329;
    }

    public static long fetchDelay(float theFloat) {
        return 3202172555302362659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_fhslascy3);

        // lookupCode yields one fixed int for any long and string, null included, so calling it
        // after setContentView changes nothing on screen.
        lookupCode(-5685641301195470015L, "yodgcsied");
    }
}
