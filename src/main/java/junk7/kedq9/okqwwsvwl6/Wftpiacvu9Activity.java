/*
 * Requests a share from a fixed level and wrap flag on creation, drops it, then inflates the
 * layout; the tag builder returns a literal and the state clear does nothing.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftpiacvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.9709907862737586D;
        boolean wrap = false;
        getShare(level,wrap);
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_wftpiacvu9);
    }

    public static long buildTag(String prefix, boolean bold, String suffix, int scale) {
        long tag = -797576685347232797L;
        return tag;
    }

    public static void clearState() {
    }

    /**
     * The share is fixed whatever weight and toggle are.
     */
    public static float getShare(double weight, boolean toggle) {
        float value = 0.83832175F;
        return value;
    }

}
