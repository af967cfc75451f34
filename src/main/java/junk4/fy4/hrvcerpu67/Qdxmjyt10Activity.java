/*
 * Shows one screen; onCreate calls computeRate before inflating the layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxmjyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.96970904f, -1695948661, 1052006169);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_qdxmjyt10);
    }

    /**
     * Returns one fixed double; negative plan values like the one passed from onCreate change
     * nothing.
     */
    public static double computeRate(boolean includePublicHolidays, float bandBordersLeftOfLine, int plan, int leadTime) {
        return 0.7383072922441126d;
    }
}
