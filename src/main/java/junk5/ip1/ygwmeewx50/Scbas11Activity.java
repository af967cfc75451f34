/*
 * Checks isExpired on a fixed negative stamp before setting the layout. isExpired and passesFilter
 * return true for every input, so every stamp counts as expired, and touchTimestamp stores
 * nothing.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-82708520471635064L);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_scbas11);
    }

    public static void touchTimestamp(long stamp) {
        // no-op
    }

    public static boolean passesFilter(float scale, double level, int index, double otherLevel) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
