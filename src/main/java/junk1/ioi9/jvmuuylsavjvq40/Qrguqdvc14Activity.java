/*
 * Android screen that inflates its layout and then calls weightRatio, whose float result is not
 * stored.
 */
package junk1.ioi9.jvmuuylsavjvq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrguqdvc14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ioi9_jvmuuylsavjvq40_activity_qrguqdvc14);

        weightRatio();
    }

    public static float weightRatio() {
        return 0.15927714f;
    }

    /**
     * Returns a fixed int without reading bias.
     */
    public static int weightIndex(float bias) {
        return -1517248164;
    }
}
