/*
 * An activity that calls blendRatio with fixed arguments during creation and then inflates its
 * layout; the four static helpers each return a constant.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scynjopn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3894203406289892, "whxlodt", false);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_scynjopn13);
    }

    public static long doubleCount(long hours) {
        return -269765825020849899L;
    }

    public static String makeHeader(float ratio) {
        return "vlybtvgqsw";
    }

    /**
     * Always false, so no total or stamp is ever treated as overdue.
     */
    public static boolean isOverdue(long total, float stamp) {
        return false;
    }

    public static double blendRatio(double base, String account, boolean toggle) {
        return 0.15897526853457367;
    }
}
