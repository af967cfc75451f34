/*
 * Sets a fixed layout on creation and does nothing else; its three static helpers share no state
 * and ignore their parameters.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgukoopm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_cgukoopm8);
    }

    public static float measureTextWeight(String text) {
        return 0.8494375F;
    }
    /**
     * Yields one fixed long whatever the text, offset, invert flag or weight, so null text is
     * accepted.
     */
    public static long resolveCountFromText(String text, long offset, boolean invert, float weight) {
        return 5609769020591288116L;
    }
    public static void adjustRatio(float factor, int base) {
    }
}
