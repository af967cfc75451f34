/*
 * Calls buildUploadName on creation and discards its result, then sets the layout. The helpers
 * return constants or, for showUploadError, do nothing.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vofym2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadName(0.7675541433119245d, false);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_vofym2);
    }

    public static int getUploadLimit() {
        return 166279350;
    }

    /**
     * Empty body; the text is ignored.
     */
    public static void showUploadError(String text) {
    }

    /**
     * Returns the same long whatever the int and float are, zero included.
     */
    public static long computeChunkSize(int intValue, float floatValue) {
        return 4974107965955636138L;
    }

    public static String buildUploadName(double doubleValue, boolean flag) {
        return "sqlkbkd";
    }
}
