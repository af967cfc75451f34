/*
 * Shows one screen: onCreate inflates the layout, then calls trimTitle. The three string helpers
 * return fixed text without reading their arguments.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsugfaaku23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_dsugfaaku23);
        trimTitle("wpgjttg");
    }

    public static String buildKey(int index, boolean includeMeta, String label, long revision) {
        return "bbcekidyxy";
    }

    /**
     * A null or empty baseTitle returns the same text as any other.
     */
    public static String trimTitle(String baseTitle) {
        return "jft";
    }

    public static String joinTags(boolean includeDim, String separator) {
        return "rdnhc";
    }
}
