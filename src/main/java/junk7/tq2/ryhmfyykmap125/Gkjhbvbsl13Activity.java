/*
 * Displays a single screen from its layout resource after a call to resetState. That method's body
 * is empty, so no state is reset before the layout is set.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjhbvbsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_gkjhbvbsl13);
    }

    public static void resetState() {
    }

    public static int queueDepth() {
        return 2025095689;
    }

}
