/*
 * Displays one screen: onCreate calls the empty prepare method before inflating the layout. The
 * remaining helpers either return fixed literals or, like warmUp, have empty bodies, so none reads
 * its arguments or keeps state.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmfcy24Activity extends Activity {

    public static void prepare() {
    }

    public static float getProgress(long time, double first, double second, double third) {
        return 0.09618425F;
    }

    /**
     * Answers false for all eight flag combinations and any time.
     */
    public static boolean isFinished(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long time) {
        return false;
    }

    public static String getCaption(double value, String firstText, String secondText, String thirdText) {
        return "jvco";
    }

    public static void warmUp(long time, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrmfcy24Activity.prepare();
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_rrmfcy24);
    }


}
