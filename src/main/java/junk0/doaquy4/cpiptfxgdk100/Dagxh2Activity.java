/*
 * Shows one screen from a layout resource; onCreate calls formatLabel before inflating it, and
 * formatLabel returns the same string for any name and code.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagxh2Activity extends Activity {

    public static String formatLabel(String name, int code) {
        return "smgxk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("njetafpw", -1344060160);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_dagxh2);
    }
}
