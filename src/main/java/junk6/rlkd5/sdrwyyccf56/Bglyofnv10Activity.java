/*
 * Activity that calls a static distance helper before inflating its layout; both static helpers
 * ignore their arguments and return one fixed number each, so no route data is computed.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bglyofnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        getRouteDistance(0.15702718f, -4183567877976232320l, 0.768532507797329);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_bglyofnv10);
    }

    public static int getRouteDistance(float count, long day, double length){
        return 513115048;
    }

    /**
     * The string argument is never parsed, so any format, or null, yields the same negative long.
     */
    public static long getRouteTime(String currDateTime, boolean time, int seconds){
        return -609004279629730894L;
    }

}
