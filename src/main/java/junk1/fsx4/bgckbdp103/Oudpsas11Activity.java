/*
 * Android screen that calls mapIndex on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudpsas11Activity extends Activity {

    /**
     * Maps every int, including the negative one passed from onCreate, to the same positive value.
     */
    public static int mapIndex(int theInt) {
        return 30585937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-2063149148);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_oudpsas11);
    }
}
