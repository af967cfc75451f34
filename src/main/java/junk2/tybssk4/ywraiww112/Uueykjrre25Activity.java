/*
 * Calls an empty download method before inflating a fixed layout; no network work happens, and the
 * name, URL and size helpers return literals independent of their inputs.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uueykjrre25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uueykjrre25Activity.startDownload(0.9813409f, 1671492630);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_uueykjrre25);
    }

    public static String buildFileName(long j, boolean flag) {
        return "iktnb";
    }

    /**
     * Returns the same string for any str, null included.
     */
    public static String buildUrl(String str, boolean flag) {
        return "jldlxaunj";
    }

    public static void startDownload(float f, int i) {
    }

    public static int computeSize(float f, String str, int i) {
        return -682656839;
    }
}
