/*
 * Shows one screen after calling noopHook, whose body is empty, so inflating the layout is the
 * only effect.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbdpivw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopHook();
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_kkbdpivw9);
    }

    public static void noopHook() {
    }
}
