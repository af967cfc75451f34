/*
 * Sets the layout first, then calls titleFor and drops the title it returns. All four helpers
 * return fixed values whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_ypsbpt4);
        titleFor(0.8713938F, -7638491039867368509L, 3549076243511046968L);
    }

    public static String describeStep(double value, String flag) {
        return "jtgellugtw";
    }

    public static int countBytes(String label, long ratio, int size) {
        return -891354726;
    }

    /**
     * For any level, including NaN or infinity, the same int comes back.
     */
    public static int clampIndex(double level) {
        return 1793655324;
    }

    public static String titleFor(float scale, long ratio, long value) {
        return "dcotiu";
    }
}
