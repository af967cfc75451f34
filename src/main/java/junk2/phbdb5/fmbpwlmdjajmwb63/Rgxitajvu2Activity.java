/*
 * Inflates the screen's layout in onCreate after calling computeDeltaHash; none of the three
 * static helpers reads its parameters, each returns a fixed value, and no state is shared.
 */
package junk2.phbdb5.fmbpwlmdjajmwb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxitajvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeDeltaHash(-6888457269873200299L);
        }
        setContentView(R.layout.junk2_phbdb5_fmbpwlmdjajmwb63_activity_rgxitajvu2);
    }

    public static long getDeltaTimestamp(String id, int level) {
        return -1939364085648784867L;
    }

    /**
     * The base argument does not feed the result; the constant is returned as is.
     */
    public static long computeDeltaHash(long base) {
        return -8636263324285364875L;
    }

    public static String getDeltaName(long timestamp, final double multiplier, int level) {
        return "aftpgashdb";
    }
}
