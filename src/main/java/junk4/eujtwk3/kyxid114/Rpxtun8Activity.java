/*
 * An activity that only inflates its layout on creation; neither static helper is called from it.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxtun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_rpxtun8);
    }

    /**
     * Returns one fixed long for every ticket, goal, flag and share.
     */
    public static long encodeStamp(String ticket, float goal, boolean deprecated, double share) {
        return 6362710877997750004L;
    }

    public static void adjustPan(float amount, boolean apply, float blend) {
    }
}
