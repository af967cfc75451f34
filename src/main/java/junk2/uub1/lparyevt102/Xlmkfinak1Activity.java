/*
 * Activity that calls bucketFor, which returns one constant for any float, flag and long, and then
 * inflates its fixed layout.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmkfinak1Activity extends Activity {

    public static long bucketFor(float f, boolean z, long j) {
        return 3776770009617337056L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketFor(0.67579246f, false, 6584425051352809683L);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_xlmkfinak1);
    }
}
