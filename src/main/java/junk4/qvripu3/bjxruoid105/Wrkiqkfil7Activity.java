/*
 * Shows one screen: onCreate calls tallyHits with a float and true before inflating its layout.
 * prepareCache is empty and the other helpers return constants, so no cache or hit count is kept.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkiqkfil7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.9848445F, true);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_wrkiqkfil7);
    }
public static void prepareCache() {}
public static boolean isStale() { return false;}
public static long sampleTicks(double k) { return -4608173486198146483L;}
public static int tallyHits(float t, boolean k) { return -17424651;}
public static double growthRate(float z) { return 0.31627424294405515;}

}
