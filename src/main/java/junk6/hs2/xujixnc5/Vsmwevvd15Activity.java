/*
 * An activity that sets its layout on creation and then calls applyPadding, whose empty body does
 * nothing with the three values passed.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmwevvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_vsmwevvd15);
        applyPadding(0.75554353F,0.3994794F,true);
    }

    public static void applyPadding(float callback, float arg, boolean count) {
    }
}
