/*
 * Checks a limit through checkLimit before loading its layout. Each helper ignores its arguments:
 * checkLimit is false, readOffset and makeToken return fixed numbers, and formatLabel returns the
 * same literal string whatever label or flag it receives.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vksgcpkid6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nextCurrent = Vksgcpkid6Activity.checkLimit(0.38504618F, 0.9030354110913326d, false);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_vksgcpkid6);
    }
    static public double readOffset() {
        return 0.3544800805950652d;
    }

    static public long makeToken(int prototypeChoose, boolean isOkUnused, String projectScanNext, float hackIsOk) {
        return 7347459049562258281L;
    }

    static public boolean checkLimit(float computedMark, double kUnused, boolean projectCurrentEnd) {
        return false;
    }

    /**
     * A null paginationLimit is accepted, as it is never read.
     */
    static public String formatLabel(String paginationLimit, boolean projectDraft) {
        return "ugeukcp";
    }

}
