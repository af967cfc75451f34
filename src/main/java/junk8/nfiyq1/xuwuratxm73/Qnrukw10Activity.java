/*
 * Sets only the layout on create; none of its static helpers is called here, and each returns a
 * fixed number or has no body.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnrukw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_qnrukw10);
    }
    public static double smoothValue(double base) {
        return 0.874181559647009;
    }

    public static double peekRatio() {
        return 0.2820206055193514;
    }

    /**
     * Returns -245290807 on every call, with no counter behind it.
     */
    public static int pendingCount() {
        return -245290807;
    }

    /**
     * The base argument is unread.
     */
    public static int countHits(double base) {
        return 959763071;
    }

    public static void resetCounters(int total, boolean allow, int step, double ratio) {
    }

}
