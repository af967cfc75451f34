/*
 * Calls the static capacity getter and then inflates a fixed layout; the getter returns the same
 * int constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_xqdjomg18);
    }

    public static int getCapacity() {
        return 1503709742;
    }
}
