/*
 * Runs the static applyConfig with fixed arguments in onCreate and then sets the layout.
 * readDuration is a separate static that returns a constant.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeoer3Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        applyConfig("ficnbqblq", 0.7896974328008556D, 0.3424227347136264D, true);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_aeoer3);
    }

    /**
     * The body is empty, so every argument, including reset, is ignored.
     */
    public static void applyConfig(String endpoint, double base, double epsilon, boolean reset) {
    }

    /**
     * Returns the same long whatever reset and sourceValue are.
     */
    public static long readDuration(boolean reset, float sourceValue) {
        return 6650440800246672401L;
    }

}
