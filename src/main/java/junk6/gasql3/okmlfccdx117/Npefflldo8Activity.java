/*
 * Shows a fixed layout when created, after calling deriveKey with a literal and dropping its
 * result.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npefflldo8Activity extends Activity {
    /**
     * Ignores x and returns one fixed negative constant on every call.
     */
    public static long deriveKey(float x) {
        return -384550175594386438L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.82647043f);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_npefflldo8);
    }
}
