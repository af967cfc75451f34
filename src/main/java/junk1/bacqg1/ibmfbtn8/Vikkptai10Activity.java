/*
 * Calls readOffset before setting the activity's layout on creation. Each of the four static read
 * helpers returns a fixed constant, so no result depends on its arguments or on any shared state.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikkptai10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset(4016739893560009257L, 62675116, 4825291160055735860L);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_vikkptai10);
    }

public static float readOffset(long l, int i, long l2) {
return 0.3168046f;
}
public static double readWeight(float f, boolean flag) {
return 0.36099728548624543d;
}
public static int readIndex() {
return -1528845858;
}
public static float readScale(String s) {
return 0.5553951f;
}}
