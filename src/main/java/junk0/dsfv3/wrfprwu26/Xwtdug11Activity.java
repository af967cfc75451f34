/*
 * Shows one screen from a layout resource after calling isArmed, which is always true;
 * formatStatus returns the same string for any width and height.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtdug11Activity extends Activity {

    public static String formatStatus(float width, float height) {
        return "ujbtta";
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_xwtdug11);
    }
}
