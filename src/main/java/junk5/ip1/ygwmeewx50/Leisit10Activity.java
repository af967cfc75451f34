/*
 * Fetches titleText before setting the layout but never uses the string it returns. isActiveFor is
 * true and shouldRetry is false for every stamp, name and flag, and codeFor yields one negative
 * code. resetCounter changes nothing, since the class holds no counter field.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leisit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_leisit10);
    }

    public static String titleText() {
        return "bnomwwmq";
    }

    public static void resetCounter() {
        // no-op
    }

    public static boolean isActiveFor(long stamp, String name) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long stamp, boolean other, int index) {
        return false;
    }

    public static int codeFor(String name) {
        return -1732721796;
    }
}
