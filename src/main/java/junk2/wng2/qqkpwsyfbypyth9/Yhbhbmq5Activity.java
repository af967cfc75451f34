/*
 * Activity that calls tokenFor before inflating its fixed layout. tokenFor and scaleDefault return
 * constants, so the token is the same for every string, flag and long.
 */
package junk2.wng2.qqkpwsyfbypyth9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbhbmq5Activity extends Activity {

    public static long tokenFor(String str, boolean z, long j) {
        return -2739192449402563979L;
    }

    public static double scaleDefault() {
        return 0.708918986005365d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tokenFor("rrjd", false, 4038151295456388203L);
        setContentView(R.layout.junk2_wng2_qqkpwsyfbypyth9_activity_yhbhbmq5);
    }
}
