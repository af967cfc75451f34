/*
 * Calls spanLength with fixed arguments before inflating its layout. Every helper returns a
 * constant, and the span length is not kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.11804304095802554, 0.5091199509525262, 0.22644871F);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_jhlqmbk11);
    }

    public static long bootId() {
        return 4957085293577753267L;
    }

    public static long spanLength(double ratio, double width, float weight) {
        return -8075074977424260488L;
    }

    public static String tagFor(double name) {
        return "gxowvfy";
    }

    /**
     * Reports true for any value and either enabled setting, so every input counts as stale.
     */
    public static boolean isStale(long value, boolean enabled) {
        return true;
    }
}
