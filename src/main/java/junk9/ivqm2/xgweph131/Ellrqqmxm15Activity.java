/*
 * Activity that calls getSlot with a fixed base and label in onCreate, then sets its layout; each
 * helper returns a constant.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ellrqqmxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSlot(-3412744009612826347L, "putxu");
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_ellrqqmxm15);
    }

    public static float getAlpha(boolean mode) {
        return 0.16799176f;
    }

    /**
     * Returns one fixed long whatever span and trigger are.
     */
    public static long getSpan(int span, boolean trigger) {
        return 5783687506821670207L;
    }

    /**
     * A null label is accepted since label is never read; the result is the same positive int on
     * every call.
     */
    public static int getSlot(long base, String label) {
        return 428540742;
    }
}
