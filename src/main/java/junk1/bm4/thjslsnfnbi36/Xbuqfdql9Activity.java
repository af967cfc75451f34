/*
 * Calls applyConfig before setting the layout on creation. applyConfig has an empty body, so none
 * of its four arguments is stored or applied.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuqfdql9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(-7890478818091373142L, "hxajytvjja", 0.569475f, 981458339);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_xbuqfdql9);
    }
    public static void applyConfig(long l, String s, float f, int i) {
    }
}
