/*
 * Android screen that calls adjustGain on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juoti10Activity extends Activity {

    /**
     * Returns the same float for any arguments; a null string is accepted because it is never
     * read.
     */
    public static float adjustGain(float theFloat, String theString, long theLong, float theFloat2) {
        return 0.7812996f;
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isReady(long theLong, int theInt, double theDouble, long theLong2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.38208508f, "iaiapp", 7649845960854879746L, 0.15136278f);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_juoti10);
    }
}
