/*
 * Activity that calls applyTag, which does nothing with its float and string, and then inflates
 * its fixed layout. priorityOf returns a constant.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naehbjr0Activity extends Activity {

    public static int priorityOf(int i, long j) {
        return 1851891341;
    }

    public static void applyTag(float f, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTag(0.57741654f, "ovkqdxiic");
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_naehbjr0);
    }
}
