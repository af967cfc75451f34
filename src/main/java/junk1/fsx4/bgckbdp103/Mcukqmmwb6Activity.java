/*
 * Android screen that calls checkAccess on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcukqmmwb6Activity extends Activity {

    /**
     * Returns true for every mix of arguments, so it never refuses; isEnabled, in contrast, always
     * returns false.
     */
    public static boolean checkAccess(String theString, String theString2, long theLong, boolean theBoolean) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("winrnfli", "vhu", 2444441458632911171L, true);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_mcukqmmwb6);
    }
}
