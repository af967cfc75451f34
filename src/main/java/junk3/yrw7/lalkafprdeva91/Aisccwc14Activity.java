/*
 * Activity that calls checkThreshold and then sets its content view. checkThreshold answers false
 * for every digest and weight, so nothing can depend on the check passing.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aisccwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1140341396, 0.9320493f);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_aisccwc14);
    }
    public static boolean checkThreshold(int digest, float weight)
    {
        return false;
    }
}
