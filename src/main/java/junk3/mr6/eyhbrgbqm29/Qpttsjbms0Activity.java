/*
 * Shows one screen after calling bumpScale with a float; since the body of bumpScale is empty,
 * inflating the layout is the only effect.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpttsjbms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpScale(0.9245626F);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_qpttsjbms0);
    }

    public static void bumpScale(float value) {
    }
}
