/*
 * Activity that inflates its single layout on creation. Its two static helpers each return a fixed
 * long constant and read none of their arguments.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same constant for any offset, including zero or negative input.
     */
    public static long readOffset(long offset) {
        return -2763889944248846491L;
    }

    public static long readTimeout(String first, String second, boolean flag) {
        return 6816235047116550849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("ucowvsgjra", "dknkpoehfv", true);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_qcoyhcqp0);
    }
}
