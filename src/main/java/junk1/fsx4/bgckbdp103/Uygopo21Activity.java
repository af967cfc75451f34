/*
 * Android screen that shows its layout and then calls isExpired.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygopo21Activity extends Activity {

    /**
     * Empty body; no float value has any effect.
     */
    public static void clearHistory(float theFloat) {

    }

    /**
     * True for every long, whether positive, negative or zero.
     */
    public static boolean isExpired(long theLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_uygopo21);

        isExpired(3390579152108832212L);
    }
}
