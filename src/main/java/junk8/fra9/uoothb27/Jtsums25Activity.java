/*
 * Calls showTip on creation and then sets the layout; showTip has an empty body, so the call has
 * no effect.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtsums25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip("nurqbof", false);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_jtsums25);
    }

    /**
     * Neither text nor flag is used.
     */
    public static void showTip(String text, boolean flag) {
    }
}
