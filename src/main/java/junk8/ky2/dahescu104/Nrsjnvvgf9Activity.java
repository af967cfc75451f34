/*
 * Displays one layout after calling blendRatio, which returns a fixed double whatever token,
 * prefix, stamp or flag it receives. buildSlug and sampleRatio also return constants, so the
 * helpers never read their arguments or share state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsjnvvgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("ttdov", "gycys", -9051057459876004582L, true);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_nrsjnvvgf9);
    }

    public static String buildSlug(long startStamp, boolean strict) {
        return "aacgruq";
    }
    public static double sampleRatio(String name, long startStamp, long baseStamp) {
        return 0.08187080758209675;
    }
    public static double blendRatio(String token, String prefix, long baseStamp, boolean allowEmpty) {
        return 0.44392713808261175;
    }
}
