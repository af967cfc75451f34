/*
 * Sets the layout and then calls mixBatch, whose long result is dropped; of the five static
 * helpers, four return constants and logBatch does nothing.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypypxfjg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_ypypxfjg15);
        mixBatch(8017139190639224458L, "lpxfaet", -958856123, -7542794435375711637L);
    }
    public static boolean isReady() {
        return true;
    }

    public static float tuneGain(boolean active) {
        return 0.8846491f;
    }

    /**
     * User, tag, item count and byte count are unread, so negative counts or a null tag give the
     * same 745348379359392150L.
     */
    public static long mixBatch(long user, String tag, int items, long bytes) {
        return 745348379359392150L;
    }

    public static String pickTag(boolean active) {
        return "vfgencgjxb";
    }

    public static void logBatch(int items, String tag, boolean active) {
    }

}
