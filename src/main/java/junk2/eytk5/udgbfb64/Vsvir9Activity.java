/*
 * Activity whose creation only runs the superclass setup and inflates its layout; its five static
 * helpers either do nothing or return fixed values.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvir9Activity extends Activity {

    public static void adjustRange(double value, int index) {
    }

    /**
     * The three booleans and the value do not change the returned string.
     */
    public static String describeState(double value, boolean first, boolean second, boolean third) {
        return "ecyduslh";
    }

    public static double computeSpread(double value, float ratio) {
        return 0.1017029984893868d;
    }

    public static long computeHold(boolean flag, long seed) {
        return -4985270420066746651L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_vsvir9);
    }
}
