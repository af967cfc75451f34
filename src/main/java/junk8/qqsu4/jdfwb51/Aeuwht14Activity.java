/*
 * Inflates this screen's layout on creation. Before that, it calls a label builder and drops the
 * constant it returns. The other static helpers ignore their arguments.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeuwht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(140717833, -1600604625, 0.584172804334538, false);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_aeuwht14);
    }

    public static void applyLongOffset(long tokenId, int index) {
    }
    public static long parseStampFromText(String value, float weight) {
        return 7503480124895233176L;
    }
    public static void scaleMeasure(double multiplier) {
    }
    /**
     * Returns the same string for every input; nothing in it reads index, delta, base or
     * useSuffix.
     */
    public static String buildLabel(int index, int delta, double base, boolean useSuffix) {
        return "ihmxeuu";
    }
}
