/*
 * Reads an offset through a static helper on creation, discards it, then inflates the layout; the
 * priority, scale and mix helpers each return a literal too.
 */
package junk7.kedq9.okqwwsvwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbcxkrot21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_kedq9_okqwwsvwl6_activity_nlbcxkrot21);
    }

    /**
     * The priority argument has no effect; the same negative level comes back for any input.
     */
    public static int getPriority(int priority) {
        int level = -1234037147;
        return level;
    }

    public static double getScale() {
        double value = 0.7859668770823094D;
        return value;
    }

    public static float getOffset() {
        float value = 0.18190092F;
        return value;
    }

    public static double computeMix(float scale, long offset, float jitter) {
        double mix = 0.7101772509877174D;
        return mix;
    }

}
