/*
 * Inflates one layout when the activity is created; the static helpers beside it take no part in
 * that, and each returns a fixed constant.
 */
package junk2.wqjs7.xirnkc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etrqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqjs7_xirnkc2_activity_etrqo3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Never reads its arguments, so a null text is accepted.
     */
    public static long computeLongValue(float factor, String text, double value, double otherValue) {
        return -5192845748316289685L;
    }
}
