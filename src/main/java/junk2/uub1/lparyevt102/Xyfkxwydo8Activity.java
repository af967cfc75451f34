/*
 * Activity that calls keyFor, without keeping its fixed string result, before inflating its
 * layout. maxSlots likewise returns a constant.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfkxwydo8Activity extends Activity {

    public static int maxSlots() {
        return 284946012;
    }

    public static String keyFor(boolean z, float f, String str, double d) {
        // The string is the same regardless of z, f, str or d.
        return "wqjriybqpw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyFor(false, 0.3392002f, "qqhluveb", 0.13088376316363437d);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_xyfkxwydo8);
    }
}
