/*
 * On creation, calls isStopped before setting the layout. isStopped returns false whatever int,
 * flag or long it is given.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srcmyvliq27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isStopped(646076641, true, -765700662322673994L);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_srcmyvliq27);
    }
    public static boolean isStopped(int i, boolean flag, long l) {
        return false;
    }
}
