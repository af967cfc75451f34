/*
 * Reads a constant total, then inflates a fixed layout; the counting, summary and completion
 * helpers return literals without looking at their arguments.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrdjq7Activity.readTotal();
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_qrdjq7);
    }

    public static int countEntries(long j, long j2) {
        return 411332804;
    }

    public static long readTotal() {
        return 5672572709514646796L;
    }

    public static String buildSummary(double d, long j, float f) {
        return "vmwl";
    }

    /**
     * Reports true for any string, including null.
     */
    public static boolean isComplete(String complete) {
        return true;
    }
}
