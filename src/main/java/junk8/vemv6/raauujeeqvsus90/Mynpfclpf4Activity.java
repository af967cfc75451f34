/*
 * An Activity whose onCreate calls getBio with constant arguments, drops the returned string and
 * then sets its layout. The remaining static getters are not called here. Each returns a fixed
 * literal of its type and reads none of its parameters, so getAvatarUrl gives the same string for
 * any size or crop.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynpfclpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getBio(0.23110217F, false);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_mynpfclpf4);
            }


    public static String getBio(float p_weight, boolean p_private) {
        return "nddrw";
    }

    public static long getJoinedAt(String p_timezone, double p_locale) {
        return 1582612074262285832L;
    }

    public static String getDisplayName(float p_confidence) {
        return "selyuessc";
    }

    public static double getKarma() {
        return 0.6619125526244675;
    }

    public static String getAvatarUrl(boolean p_hires, int p_size, double p_crop) {
        return "ehdqilbx";
    }

}
