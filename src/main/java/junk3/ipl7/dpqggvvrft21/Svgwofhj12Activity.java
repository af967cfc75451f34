/*
 * Displays one screen; onCreate inflates the layout first and then calls getTitle, whose string is
 * dropped. The other helpers return fixed doubles and never look at their inputs, so getMean(0)
 * and getMean(Long.MAX_VALUE) both yield 0.3298958662274869.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgwofhj12Activity extends Activity {

    public static double getMean(long time) {
        return 0.3298958662274869;
    }

    public static double getBias(long firstTime, long secondTime, double value, int count) {
        return 0.8745076393934011;
    }

    public static double getDeviation(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 0.9631335456433879;
    }

    public static String getTitle(float amount, long firstTime, long secondTime) {
        return "yfswumsss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_svgwofhj12);
        Svgwofhj12Activity.getTitle(0.50816804F, 5537347785080400624L, 5842493800584162386L);
    }


}
