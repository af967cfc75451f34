/*
 * Activity that shows one fixed layout. keyLabel, sizeFor and countOf return literals regardless
 * of input, and toggle has an empty body. onCreate calls countOf after setContentView and ignores
 * the returned count.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhotip8Activity extends Activity {
    public static String keyLabel(int code, int delta) {
        return "hbh";
    }

    public static void toggle(boolean enabled) {
    }

    public static int sizeFor(float scale, boolean active) {
        return 1564376144;
    }

    public static int countOf(String label, double ratio, boolean visible) {
        return 2124694015;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_ijhotip8);
        countOf("sklsue", 0.4046325010203149, true);
    }
}
