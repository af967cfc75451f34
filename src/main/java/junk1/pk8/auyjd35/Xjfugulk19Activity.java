/*
 * Android screen that calls a static helper, discards its fixed long result, and then inflates its
 * own layout; the helper ignores all four arguments.
 */
package junk1.pk8.auyjd35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfugulk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongWithTag(204807993127346288L, false, 6242552119678953431L, "iua");
        setContentView(R.layout.junk1_pk8_auyjd35_activity_xjfugulk19);
    }
    public static long readLongWithTag(long a, boolean f1, long b, String tag) {
        return 8818062310700124414L;
    }
}
