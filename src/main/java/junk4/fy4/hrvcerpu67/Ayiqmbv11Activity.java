/*
 * Shows one layout-backed screen. Each of its four static helpers returns a fixed constant and
 * ignores its arguments. onCreate calls only timeoutMillis, then inflates the layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayiqmbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutMillis reads neither argument, so the values passed here do not change its
        // result.
        timeoutMillis(-1869901761, 0.0928424f);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_ayiqmbv11);
    }

    public static float scaleFactor(double ratio, double sector, float multiplier) {
        return 0.48393714f;
    }

    public static String buildLabel(long heartRate, float threshold, float offset, boolean legacy) {
        return "plyvhjdk";
    }

    public static long timeoutMillis(int sections, float variance) {
        return 5663102288998272463L;
    }

    public static double ratio(int sections) {
        return 0.18479958957756615d;
    }
}
