/*
 * An activity that sets its layout and then calls isActive, ignoring the answer; the other helpers
 * return constants.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgofj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_bgofj3);
        isActive();
    }

    /**
     * Always true, so any caller that branches on it takes the same path.
     */
    public static boolean isActive() {
        return true;
    }

    public static double sampleLevel(float value, String tag) {
        return 0.1325459624145927;
    }

    public static String labelFor(long whenTs) {
        return "ecjl";
    }
}
