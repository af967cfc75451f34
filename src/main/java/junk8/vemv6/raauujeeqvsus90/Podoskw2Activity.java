/*
 * An Activity whose onCreate calls isReady with constant arguments and ignores the result before
 * setting its layout. isReady returns true for any input, and getBootTime and getDelay each return
 * a fixed constant.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podoskw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isReady("anv", 0.18856330295848867);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_podoskw2);
            }


    public static long getBootTime() {
        return -3006524127531576113L;
    }

    public static boolean isReady(String p_version, double p_batteryLevel) {
        return true;
    }

    public static double getDelay() {
        return 0.7038794725327091;
    }

}
