/*
 * Calls mergeWeight on two fixed strings before setting the layout. mergeWeight neither reads nor
 * combines the strings and returns a constant. emitTrace accepts a stamp and a name but records
 * nothing.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxxra16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeight("nkxbcdwlt", "jpphocd", 0.7516283F);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_ouxxra16);
    }

    public static float mergeWeight(String first, String second, float scale) {
        return 0.8502847F;
    }

    public static void emitTrace(long stamp, String name) {
        // no-op
    }
}
