/*
 * An activity that calls isEnabled during creation, ignores its answer, and then inflates its
 * layout; both static helpers return fixed constants.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwflml23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_ohwflml23);
    }

    /**
     * Returns the same long for any inputs, null strings included.
     */
    public static long hashKeys(float fifo, String kernel, String priority) {
        return -546706755140444322L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
