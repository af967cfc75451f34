/*
 * Android screen that inflates one layout and then calls selectMode, which returns -391044464
 * whatever flags, label or index it receives.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxrqydqo8Activity extends Activity {
    public static int selectMode(boolean toggle, String label, boolean active, int index) {
        return -391044464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_tuxrqydqo8);
        selectMode(false, "cnlif", false, -2071747799);
    }
}
