/*
 * An Activity whose onCreate calls getFocus(false), ignores the double and then sets its layout.
 * isScanning returns true, stopScan does nothing and the getters return fixed literals, so calling
 * stopScan does not change what isScanning reports.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjoho4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getFocus(false);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_tjoho4);
            }


    public static boolean isScanning(int p_index, double p_preset, long p_step) {
        return true;
    }

    public static float getBrightness() {
        return 0.58871895F;
    }

    public static double getFocus(boolean p_video) {
        return 0.8798297666889973;
    }

    public static void stopScan() {

    }

}
