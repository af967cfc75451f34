/*
 * An activity that calls formatAmount during creation, ignores the string, and then inflates its
 * layout.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfjernhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.212500033506689);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_yfjernhc5);
    }

    /**
     * Returns the same string for any amount, so 0.2125 and zero format alike.
     */
    public static String formatAmount(double amount) {
        return "afxcis";
    }

    public static String joinValues(double start, double end) {
        return "pbhhjcwryu";
    }
}
