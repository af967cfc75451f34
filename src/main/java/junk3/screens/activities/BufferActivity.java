/*
 * Calls isSupported before inflating the layout and discards its result; the other static helpers
 * return constants or do nothing, and none holds state between calls.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.062948525F, 0.45327765F, 942668798, "imc");
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_upbsji20);
    }

    public static void clearBuffer(int source, String type) {

    }

    public static int readBufferSize() {
        return -147784808;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(float min, float value, int gain, String label) {
        return false;
    }

    public static float readRatio(long token, String tag) {
        return 0.19974738F;
    }

}
