/*
 * An activity that only sets its layout on creation; its four static helpers are not called here
 * and return constants or do nothing.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwtfsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_slwtfsg4);
    }

    public static int rankOf(boolean count, int offset) {
        return 1565472539;
    }

    public static String labelText(String seed, double code, float label, String command) {
        return "vgojmsvfgl";
    }

    /**
     * Does nothing with offset or content, so a null content is harmless.
     */
    public static void logNote(boolean offset, String content) {
    }

    public static void notifyChange(double name, boolean payload, String data, float id) {
    }
}
