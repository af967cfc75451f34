/*
 * Calls ratio, which returns a fixed double, and then inflates this screen's layout.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpdsk15Activity extends Activity {

    public static double ratio() {
        return 0.2139615334392293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as the framework requires, before ratio and the layout.
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_inpdsk15);
    }

}
