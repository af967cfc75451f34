/*
 * Displays one layout, then calls isReady, which returns true. The call comes after
 * setContentView, so the layout is already set when it runs; nextStamp and baseRatio return
 * constants and are not called here.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpix19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_jfpix19);
        isReady();
    }

    public static long nextStamp(long startStamp, String label, int offset, long endStamp) {
        return 207554815944945623L;
    }
    public static double baseRatio() {
        return 0.15057113640286446;
    }
    public static boolean isReady() {
        return true;
    }
}
