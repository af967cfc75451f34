/*
 * Activity that calls a static stamp helper and discards the long it returns before inflating its
 * layout; its four static helpers hold no state and return fixed values.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbkkq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never compares the min and max arguments, so a min above max is accepted
        // without error.
        getAlbumStamp(0.29558367f, 0.42525179860585416, 0.7115784f, 0.8386221f);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_gtbkkq22);
    }

    public static float getAlbumScale(float step){
        return 0.04054594f;
    }

    public static double getAlbumRatio(){
        return 0.7040262563135454;
    }

    /**
     * Always false for any x and step.
     */
    public static boolean isAlbumShared(boolean x, long step){
        return false;
    }

    public static long getAlbumStamp(float min, double bestInner3, float min1, float max){
        return 7174116797362295248l;
    }

}
