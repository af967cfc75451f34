/*
 * Sets the layout first, then calls computeColumns and drops its result; refreshGrid has an empty
 * body.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkiruow13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_ibkiruow13);
        computeColumns(0.6453959938396117d, false);
    }

    /**
     * Returns -937361949 for any double and flag.
     */
    public static int computeColumns(double doubleValue, boolean flag) {
        return -937361949;
    }

    public static void refreshGrid(boolean flag, float floatValue) {
    }
}
