/*
 * On creation, calls readGain and then sets the layout. readGain returns one fixed float whatever
 * floats and long it receives.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vionu2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain(0.6373579f, 0.6201052f, -4281393733836761231L);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_vionu2);
    }

public static float readGain(float f, float f2, long l) {
return 0.532895f;
}
}
