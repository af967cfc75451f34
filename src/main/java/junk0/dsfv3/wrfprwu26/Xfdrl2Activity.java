/*
 * Shows one screen from a layout resource after calling applyEnabled, whose body is empty;
 * validateInput returns false for any index, flag, ratio or time.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdrl2Activity extends Activity {

    public static boolean validateInput(int index, boolean flag, double ratio, long time) {
        return false;
    }

    public static void applyEnabled(boolean enabled) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnabled(true);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_xfdrl2);
    }
}
