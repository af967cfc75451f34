/*
 * Calls computeSpread on two stamps and a scale before showing the layout, and it returns one
 * small constant whatever the pair. formatCaption likewise returns a fixed string without using
 * the name or the scale.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umeelct22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(139401490313537686L, 1872615028504309962L, 0.9139394F);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_umeelct22);
    }

    public static double computeSpread(long first, long second, float scale) {
        return 0.004565127351317533;
    }

    public static String formatCaption(String name, float scale) {
        return "wyn";
    }
}
