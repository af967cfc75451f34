/*
 * Android screen that calls defaultLimit on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufikdtb1Activity extends Activity {

    /**
     * Takes no input and always gives the same positive int.
     */
    public static int defaultLimit() {
        return 1213287679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_ufikdtb1);
    }
}
