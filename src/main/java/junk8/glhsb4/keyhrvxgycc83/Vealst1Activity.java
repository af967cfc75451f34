/*
 * Sets the layout, then calls trimArchive, whose body is empty. archiveEntry is empty too, and the
 * size and weight helpers return fixed numbers regardless of input, so no archive state exists.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vealst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_vealst1);
        trimArchive(5020242688595890804L);
    }

    public static void archiveEntry(long seed, int value, int offset) {
    }

    public static void trimArchive(long seed) {
    }

    /**
     * Returns one long for any offset, scale or count.
     */
    public static long archiveSize(float offset, float scale, int count) {
        return 6952474460213947945L;
    }

    public static double archiveWeight(long offset, boolean present, boolean flag, double scale) {
        return 0.9020220803594242;
    }

}
