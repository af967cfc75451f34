/*
 * Calls parseScore on a fixed string and then shows the layout. parseScore never reads the text it
 * gets, notifyUser does nothing, and maxRetries and lookupCode each return one negative constant
 * for any key, name or index.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fguadul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("mtyamske");
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_fguadul13);
    }

    public static void notifyUser(boolean flag, String message) {
        // no-op
    }

    public static double parseScore(String text) {
        return 0.9944555624173746;
    }

    public static float adjustGain(int index, double level) {
        return 0.68374056F;
    }

    public static int maxRetries() {
        return -1879667426;
    }

    public static int lookupCode(String key, String name, long stamp, int index) {
        return -1704903532;
    }
}
