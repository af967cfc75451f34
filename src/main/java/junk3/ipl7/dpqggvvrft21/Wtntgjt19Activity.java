/*
 * Displays one screen: onCreate calls getWeightFactor with two literal strings, ignores the float,
 * then inflates the layout. All three helpers return constants without reading their arguments, so
 * null or empty strings cannot cause an exception inside them.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtntgjt19Activity extends Activity {

    public static float getWeightFactor(String firstText, boolean flag, String secondText) {
        return 0.58448595F;
    }

    public static long getRevision(String firstText, String secondText) {
        return 7384908971543552981L;
    }

    public static long getBaseline(float amount, long time, String firstText, String secondText) {
        return 4943457463349485589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtntgjt19Activity.getWeightFactor("kiax", true, "dcqdgrseob");
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_wtntgjt19);
    }


}
