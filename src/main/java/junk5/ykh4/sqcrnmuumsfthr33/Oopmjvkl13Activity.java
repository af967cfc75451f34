/*
 * Displays one screen from a layout resource. onCreate sets the content view and then calls
 * drawTick, whose body is empty, so nothing is drawn.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopmjvkl13Activity extends Activity {

    public static void drawTick(int count, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_oopmjvkl13);
        drawTick(-338261474, 0.9037555f);
    }
}
