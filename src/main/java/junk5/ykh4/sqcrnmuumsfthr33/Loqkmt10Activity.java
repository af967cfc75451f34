/*
 * Displays one screen from a layout resource. Here onCreate sets the content view first and calls
 * ratioTime afterwards. Both helpers return fixed literals and ignore every argument.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqkmt10Activity extends Activity {

    public static long stampTime(float level, String tag, long delay, String tag1) {
        return 4396497497481207415L;
    }

    public static double ratioTime(long delay, int count, int count1, float level) {
        return 0.7470475420533846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_loqkmt10);
        // Runs after inflation, and its constant result is not kept.
        ratioTime(2061175926643380747L, -530327209, -2002807365, 0.79310584f);
    }
}
