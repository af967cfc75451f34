/*
 * Calls readSum before setting the layout on creation. readSum returns a fixed long and adds
 * nothing, so large inputs cannot make it overflow.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeccqqn1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readSum(5218885788020427774L, -1046359721543195650L, 2145909271);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_yeccqqn1);
    }
    public static long readSum(long l, long l2, int i) {
        return 7920227311849361152L;
    }
}
