/*
 * Calls computePageStamp with constants when created and ignores the value, then sets the layout.
 * Both helpers return constants.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghefb17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageStamp(0.90813243f, false, false);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_ghefb17);
    }

    /**
     * The float and both flags are not read; the result is the same long every time.
     */
    public static long computePageStamp(float floatValue, boolean flag, boolean otherFlag) {
        return -1939824795472710022L;
    }

    public static String getWelcomeText() {
        return "hduawowwk";
    }
}
