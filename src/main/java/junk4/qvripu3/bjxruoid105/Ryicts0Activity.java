/*
 * Shows one screen: onCreate calls bucketTotal, which returns -1354900266, then inflates its
 * layout. clearBuckets is empty and the other helpers return constants. The class has no fields,
 * so nothing is stored between calls.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryicts0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketTotal();
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_ryicts0);
    }
public static String describeState(double g, boolean c, String a, int n) { return "xtsa";}
public static boolean allowEntry(int b, boolean k) { return false;}
public static double rateCurve(long u, float y, float j) { return 0.01094687508809944;}
public static int bucketTotal() { return -1354900266;}
public static void clearBuckets() {}

}
