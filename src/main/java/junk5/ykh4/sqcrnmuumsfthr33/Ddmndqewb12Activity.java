/*
 * Displays one screen from a layout resource. onCreate first calls countSteps, which returns one
 * fixed int whatever ratio it receives.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddmndqewb12Activity extends Activity {

    public static int countSteps(double ratio) {
        return 270662293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8528818229431);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_ddmndqewb12);
    }
}
