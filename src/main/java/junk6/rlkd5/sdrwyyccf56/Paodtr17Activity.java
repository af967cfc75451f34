/*
 * Activity that calls a static score helper before inflating its layout and drops the double it
 * returns; its three static helpers return constants without reading their parameters.
 */
package junk6.rlkd5.sdrwyyccf56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paodtr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialScore(-1441267134, 0.3547221190944686, 0.7420981f, 0.99581933f);
        setContentView(R.layout.junk6_rlkd5_sdrwyyccf56_activity_paodtr17);
    }

    /**
     * Always true, so any caller treats the tutorial as done.
     */
    public static boolean isTutorialDone(boolean formatForTCElement3, int formatForTCElement2){
        return true;
    }

    /**
     * Returns the same progress value for any inputs.
     */
    public static float getTutorialProgress(float formatForTCElement3, float isAC2TCElement2){
        return 0.81042343f;
    }

    /**
     * The lat argument and the other three are all ignored.
     */
    public static double getTutorialScore(int i_dQ, double lat, float isAC2TCElement3, float isAC2TCElement1){
        return 0.4396109831845304;
    }

}
