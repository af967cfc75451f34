/*
 * Android screen that inflates one layout; its static helpers return constants, so isValidEntry is
 * false for every entry and getSentinel always yields the same long.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyxdg22Activity extends Activity {
    public static boolean isValidEntry(String summary, double scale, String details, float offset) {
        return false;
    }

    public static long estimateCount(float level, double scale, double bias, double threshold) {
        return 3336418061303383902L;
    }

    public static long getSentinel() {
        return 5319018980555836271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed here have no effect on the false result.
        isValidEntry("gqnkoiknoh", 0.08561669982199271, "uojh", 0.39659554F);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_uqyxdg22);
    }
}
