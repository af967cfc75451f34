/*
 * Inflates its layout first, then calls expiryOf, which returns a single fixed long for every
 * window, limit and level.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_witcf14);
        expiryOf(2532852153332830652L, "vpmtpwfo", 1172991451);
    }

    public static long expiryOf(long window, String limit, int level) {
        return -1385232176649032711L;
    }
}
