/*
 * Inflates its layout resource, then calls isEnabled and ignores the false it returns.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_bawsh9);
        isEnabled();
    }

    /**
     * Always returns false, because no state or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

}
