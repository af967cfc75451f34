/*
 * Calls getBuildLabel with a constant on creation and ignores it, then sets the layout.
 * showVersion and showLicense have empty bodies.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtas18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildLabel(-9093996440029262396L);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_vdtas18);
    }

    public static void showVersion(float first, float second) {
    }

    /**
     * Returns the same string for any long.
     */
    public static String getBuildLabel(long longValue) {
        return "oafm";
    }

    public static void showLicense() {
    }
}
