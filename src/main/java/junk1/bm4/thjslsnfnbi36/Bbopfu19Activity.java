/*
 * On creation, calls buildTag and then sets the layout. Both static helpers, buildTag and
 * readStamp, return fixed constants and read none of their arguments, so the order of calls in
 * onCreate does not change their results.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbopfu19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.22835898f, "hceh", 1906736517, "cis");
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_bbopfu19);
    }
    public static long readStamp(int i) {
        return 8662218524274253856L;
    }
    public static int buildTag(float f, String s, int i, String s2) {
        return 705386488;
    }

}
