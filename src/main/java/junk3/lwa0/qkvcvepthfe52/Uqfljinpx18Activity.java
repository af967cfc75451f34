/*
 * Calls sampleLevel with a fixed long and false, discards the double, and then inflates the
 * layout. queueDelay likewise returns one constant long.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfljinpx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3837212695396225678l, false);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_uqfljinpx18);
    }
    /**
     * Nothing here is random: the same double comes back on every call.
     */
    public static double sampleLevel(long refreshList, boolean isEnabled) {
        double randomValue = 0.24186251992337948;
        return randomValue;
    }
    public static long queueDelay(double archiveFile){
        long clampVolume = 4843850747175782117l;
        return clampVolume;
    }
}
