/*
 * Displays a single screen from its layout resource after passing fixed values to applyFlags,
 * whose body is empty. offsetFor is not called here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxyuddwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-6195887897327267653L, false, true, true);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_spxyuddwr18);
    }

    /**
     * Returns the same long whatever the two strings hold, null included, and whatever the flag
     * is.
     */
    public static long offsetFor(String username_hash, String ciphertext, boolean bandwidth_bps) {
        return -4186707346894328723L;
    }

    public static void applyFlags(long tax_amount, boolean buffer_size, boolean bitrate, boolean csrf_token) {
    }

}
