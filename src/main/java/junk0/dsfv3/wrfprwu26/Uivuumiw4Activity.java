/*
 * Shows one screen from a layout resource, then calls statusName once the view is set. Every
 * helper returns a constant; hasRoom answers true for any count, including zero or a negative
 * count.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uivuumiw4Activity extends Activity {

    public static boolean hasRoom(int count) {
        return true;
    }

    public static int bucketIndex(boolean flag) {
        return 400283838;
    }

    public static float rateOf(boolean flag, int count) {
        return 0.6158402f;
    }

    public static String statusName() {
        return "oix";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_uivuumiw4);
        statusName();
    }
}
