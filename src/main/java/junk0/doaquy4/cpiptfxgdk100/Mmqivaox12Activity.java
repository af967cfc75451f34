/*
 * Shows one screen from a layout resource. fetchWeight runs after setContentView, so the view
 * already exists when it is called, and it returns the same float for any amount.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmqivaox12Activity extends Activity {

    public static float fetchWeight(int amount) {
        return 0.4569443f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_mmqivaox12);
        fetchWeight(846003877);
    }
}
