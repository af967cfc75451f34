/*
 * Displays one screen; onCreate calls parseScale and then inflates the layout, and the static
 * helpers share no state.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrndlly20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("essuui");
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_hrndlly20);
    }

    /**
     * The label is not parsed: every string, including empty or null, gives the same float.
     */
    public static float parseScale(String label) {
        return 0.8314299f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate() {
        return 0.8291480254735962d;
    }

    public static void recordNote(String hour, boolean affectedByIce, String number) {
    }
}
