/*
 * An activity that calls generateKey during creation and then inflates its layout; the key it
 * returns is not kept.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkqcaap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey();
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_jwkqcaap2);
    }

    /**
     * Returns the same long on every call.
     */
    public static long generateKey() {
        return -822670006489548526L;
    }

    public static double ratioFor(boolean remote, float priority) {
        return 0.7037022230602628;
    }
}
