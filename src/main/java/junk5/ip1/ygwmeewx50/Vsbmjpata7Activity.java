/*
 * Reads defaultLabel before setting the layout and discards it. stampFromParts and stampFromIndex
 * each return one fixed long, so different parts or indexes give equal stamps. flushBuffer accepts
 * a level, scale, flag and stamp but holds no buffer to flush.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbmjpata7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_vsbmjpata7);
    }

    public static long stampFromParts(long stamp, float first, float second, int index) {
        return 7753491758647415427L;
    }

    public static long stampFromIndex(int index) {
        return 2964376325090664778L;
    }

    public static String defaultLabel() {
        return "usidvtd";
    }

    public static void flushBuffer(double level, float scale, boolean flag, long stamp) {
        // no-op
    }
}
