/*
 * An Activity whose onCreate calls getTileKey with constant arguments and drops the returned long
 * before setting its content view. The static methods hold no state and need no call order.
 * showMarker has an empty body, and each getter returns one fixed constant regardless of its
 * parameters.
 */
package junk8.vemv6.raauujeeqvsus90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqkkfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getTileKey(0.9237335F, 0.8555456F, 1692408714, true);

                setContentView(R.layout.junk8_vemv6_raauujeeqvsus90_activity_dxqkkfa9);
            }


        public static void showMarker(float p_lat, String p_id) {

    }

    public static float getBearing(float p_speed) {
        return 0.65349215F;
    }

    public static long getTileKey(float p_x, float p_y, int p_zoom, boolean p_retina) {
        return 579403007063805872L;
    }

    public static double getScale(long p_width, long p_lat, int p_zoom, float p_bearing) {
        return 0.85263732079741;
    }

    public static long getMapId() {
        return -7516762307894769568L;
    }

}
