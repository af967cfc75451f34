/*
 * Passes a fixed stamp to applyStamp, whose body is empty, before inflating one layout; the other
 * two helpers return constants whatever their arguments.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhwgoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyStamp(-8929829315414082019L);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_hhwgoa2);
    }

    public static double factorFor(boolean flag) {
        return 0.5764196819944706;
    }

    public static int codeFor(double factor, boolean flag, float ratio) {
        return -1229585985;
    }

    public static void applyStamp(long stamp) {}
}
