/*
 * Sets a fixed layout on creation, first calling flushQueue, whose body is empty, so no queue is
 * touched.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykrm17Activity extends Activity {
    public static void flushQueue(long instrument) {
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int quantize(double compress) {
        return -1117379733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-4520427740072841516L);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_kykrm17);
    }
}
