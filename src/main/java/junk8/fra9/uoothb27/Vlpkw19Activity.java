/*
 * On creation calls getReportCode with a string, ignores the string it gives back, and sets the
 * layout. All five helpers return fixed values without reading their parameters, and they hold no
 * shared state.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpkw19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportCode("hkladqwob");
        setContentView(R.layout.junk8_fra9_uoothb27_activity_vlpkw19);
    }

    public static float computeSeverity(double doubleValue) {
        return 0.16070396f;
    }

    /**
     * Returns true for every input, so no report is rejected.
     */
    public static boolean isReportValid(double doubleValue, float floatValue, long longValue, int intValue) {
        return true;
    }

    /**
     * The text argument is not read, so passing null gives the same result.
     */
    public static String getReportCode(String text) {
        return "nmmymy";
    }

    public static long getReportTimestamp() {
        return 5012126849843745348L;
    }

    public static float computeReportScore(double first, int intValue, double second) {
        return 0.5609267f;
    }
}
