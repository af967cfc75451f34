/*
 * Calls applyConfig and then sets up the screen from its layout. applyConfig's body is empty, so
 * the call leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.76735634F, -1388811294, 0.5762304799820324, true);
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_oovswbac3);
    }

    /**
     * Both stamp helpers return a fixed long no matter what value, size, mode or ratio is passed.
     */
    public static long pickTimestamp(double value, int size, String mode) {
        return -3623152113322416537L;
    }

    public static void applyConfig(float scale, int count, double level, boolean flag) {

    }

    public static long offsetStamp(double ratio, long value) {
        return -6933528002762632790L;
    }
}
