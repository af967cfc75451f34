/*
 * Calls sequenceCode with a level, two stamps and a name before setting the layout. Every helper
 * returns a constant or does nothing. sequenceCode and offsetIndex give fixed negative ints,
 * spanNanos gives a fixed negative long no matter which stamp is larger, and modeName returns one
 * string for either flag.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqyxthrq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceCode(0.3535708838273586, -2804260671031061876L, "guajxsp", -4861866029784780919L);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_yqyxthrq23);
    }

    public static int sequenceCode(double level, long stamp, String name, long other) {
        return -160140089;
    }

    public static long spanNanos(int index, long first, long second, int otherIndex) {
        return -5870514100954030195L;
    }

    public static int offsetIndex(int index, boolean flag) {
        return -1475396828;
    }

    public static void logFlag(boolean flag, String name, boolean other) {
        // no-op
    }

    public static String modeName(boolean flag) {
        return "pbcndtsav";
    }
}
