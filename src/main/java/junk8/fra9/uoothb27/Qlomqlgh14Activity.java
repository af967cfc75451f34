/*
 * Sets the layout, then calls getRetryCount and discards the int. Each helper returns a constant,
 * and the two string builders ignore all their arguments.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlomqlgh14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_qlomqlgh14);
        getRetryCount();
    }

    /**
     * Returns the same string whatever the doubles, text or int are.
     */
    public static String buildLoadMessage(double first, double second, String text, int intValue) {
        return "ubkettyaw";
    }

    public static int getRetryCount() {
        return 612068878;
    }

    public static String buildProgressText(double first, double second) {
        return "bwm";
    }
}
