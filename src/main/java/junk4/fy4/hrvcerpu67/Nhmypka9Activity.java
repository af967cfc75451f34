/*
 * Shows one screen: onCreate calls refreshView, whose body is empty, and then inflates the layout.
 * The view is set only by that inflation.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmypka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_nhmypka9);
    }

    public static float adjustLevel(float duration, boolean found, String city, float initialSpeed) {
        return 0.489276f;
    }

    /**
     * Returns true even for zero or negative durations.
     */
    public static boolean isPositive(float duration) {
        return true;
    }

    public static void refreshView() {
    }
}
