/*
 * Creates the screen by calling setLevel and then setting a fixed layout. The four static helpers
 * hold no state: setLevel does nothing, and the rest return constants without reading their
 * arguments.
 */
package junk5.hpgpa9.ahjxbflhmbxnoi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puume6Activity extends Activity
{
    /**
     * Puume6Activity onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLevel(1364262043);
        setContentView(R.layout.junk5_hpgpa9_ahjxbflhmbxnoi87_activity_puume6);
    }

    public static int computeSlot(long threshold, int value, String label) { return 1976540022; }

    /**
     * Stores nothing, so calling it before or after the layout is set has no effect.
     */
    public static void setLevel(int level) { }

    public static boolean isExpired(long delta) { return false; }

    public static boolean isReached(double index) { return false; }
}
