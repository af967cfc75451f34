/*
 * Activity that shows one fixed layout. isAllowed is false for any input, and hint, retries and
 * jitter return literals without reading their parameters. onCreate calls hint before
 * setContentView and discards the string.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrlxcipr3Activity extends Activity {
    public static boolean isAllowed(double factor, boolean visible, float scale, long ts) {
        return false;
    }

    public static String hint(long ts, double ratio) {
        return "uamxoskea";
    }

    public static int retries(boolean allow) {
        return 208553706;
    }

    public static double jitter(String label, double ratio, long ts) {
        return 0.5876107894788511;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hint(-9011880380265741897L, 0.5197543382950273);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_sfrlxcipr3);
    }
}
