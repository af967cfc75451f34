/*
 * Android screen that calls formatTitle on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdfdoo13Activity extends Activity {

    /**
     * Returns the same text for any input; the argument is never read, so a null one does not
     * throw.
     */
    public static String formatKey(String theString) {
        return "tigamstm";
    }

    public static String formatTitle(float theFloat, int theInt) {
        return "ivcrvrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.21488494f, -1805640607);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_hxdfdoo13);
    }
}
