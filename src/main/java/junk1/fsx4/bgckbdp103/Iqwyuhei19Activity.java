/*
 * Android screen that calls toRatio on creation and then shows its layout.
 */
package junk1.fsx4.bgckbdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwyuhei19Activity extends Activity {

    /**
     * Gives one fixed float whatever double it gets; currentScale likewise returns a fixed double.
     */
    public static float toRatio(double theDouble) {
        return 0.6985355f;
    }

    public static double currentScale() {
        return 0.8734556342401644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.8229186745822602);

        setContentView(R.layout.junk1_fsx4_bgckbdp103_activity_iqwyuhei19);
    }
}
