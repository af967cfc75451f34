/*
 * Sends a fixed name and seed to an empty note helper on creation, then inflates the layout; the
 * other helpers return literals.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosnobkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "akidmtl";
        long seed = -6223417458612869781L;
        emitNote(name,seed);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_gosnobkj5);
    }

    public static int getCount() {
        int total = 1591378602;
        return total;
    }

    /**
     * Returns the same status string for every stamp and label value.
     */
    public static String describeState(long stamp, float label) {
        String status = "tkqghi";
        return status;
    }

    public static void emitNote(String name, long seed) {
    }

}
