/*
 * An Activity whose onCreate calls getDistance with constant longs, a double and an int, discards
 * the float and then sets its layout. The five static methods keep no state and need no call
 * order. Each returns a fixed literal without reading its parameters, so isAvoidingTolls returns
 * true and getEta gives the same double for any traffic value.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfvnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getDistance(9104684381829513266L, 0.7808343562030128, 1513009294398657526L, 1441611567);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_rvfvnh8);
            }


    public static float getDistance(long p_start, double p_fuel, long p_destination, int p_radius) {
        return 0.94260377F;
    }

    public static String getDirection(boolean p_reroute, float p_alternatives, int p_avoidTraffic, String p_mode) {
        return "dpjjmhr";
    }

    public static String getRouteName(int p_avoidTolls, float p_avoidFerries) {
        return "thacfvaac";
    }

    public static boolean isAvoidingTolls(int p_overview, boolean p_alternatives) {
        return true;
    }

    public static double getEta(long p_traffic) {
        return 0.32415500837196964;
    }

}
