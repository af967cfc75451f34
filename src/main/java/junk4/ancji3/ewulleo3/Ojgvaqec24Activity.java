/*
 * Android screen that inflates one layout; each static helper returns a fixed boolean, double or
 * string without reading its arguments.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgvaqec24Activity extends Activity {
    public static boolean shouldRetry(int limit, boolean flag, float ratio) {
        return false;
    }

    public static String describeState(String name, double ratio, boolean active) {
        return "sqwatpni";
    }

    public static double calculateDelay(long offset, double first) {
        return 0.4597642767109078;
    }

    public static String labelFor(boolean toggle) {
        return "ufccrfjdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives "ufccrfjdj" for both true and false, so the flag passed here does not
        // change the outcome.
        labelFor(false);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_ojgvaqec24);
    }
}
