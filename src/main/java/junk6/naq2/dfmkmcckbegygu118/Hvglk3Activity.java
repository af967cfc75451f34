/*
 * Shows one screen by calling isReady, which has no side effects, before inflating the layout. The
 * static helpers share no state.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvglk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_hvglk3);
    }

    public static String readLabel() {
        return "kxkky";
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeWeight(String value, int index, boolean enabled, float score) {
        return 0.26286113f;
    }

    public static boolean isReady() {
        return true;
    }
}
