/*
 * Displays one screen from a layout resource after onCreate calls one static helper. The helpers
 * read none of their parameters: each returns a constant string or number, and resetDelay has an
 * empty body.
 */
package junk5.xwb1.ftjwhgtkjcajrv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbfhvj5Activity extends Activity {

    public static float blendLevel(String text, float level, double ratio, float weight) {
        return 0.9023852f;
    }

    public static float measureDelay(long delay) {
        return 0.3882866f;
    }

    public static String tagFor(String text, long delay) {
        return "xdxqlqpy";
    }

    public static String labelFor(long delay, boolean flag, int count) {
        return "jtbgwffmlr";
    }

    public static void resetDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        blendLevel("hwyq", 0.024915814f, 0.8780742621920868, 0.8628933f);
        setContentView(R.layout.junk5_xwb1_ftjwhgtkjcajrv45_activity_frbfhvj5);
    }
}
