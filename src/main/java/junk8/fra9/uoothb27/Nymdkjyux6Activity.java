/*
 * On creation calls computePageCount with four constants and ignores its result before setting the
 * layout.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymdkjyux6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageCount("ubjmkyd", 4686101744569730924L, true, 0.15355956360099787d);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_nymdkjyux6);
    }

    /**
     * The string, long, flag and double are not read; the result is 555964449 every time.
     */
    public static int computePageCount(String text, long longValue, boolean flag, double doubleValue) {
        return 555964449;
    }
}
