/*
 * Creates the screen by calling blendScore with three ints, ignoring the double, and then setting
 * its layout; the other static helpers are not called here, and each either returns a literal or
 * does nothing.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnamjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(1338477002, 1753479412, -1624001128);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_bbnamjc3);
    }
    /**
     * The three ints are never combined, so no overflow can arise, and the result is fixed.
     */
    public static double blendScore(int alpha, int beta, int gamma) {
        return 0.39590645689429116;
    }

    public static String buildToken(int size, String tag, float ratio) {
        return "rdkxgdmypr";
    }

    public static void pushSample(long id, int level, long ticks, float scale) {
    }

    public static void sendNotice(boolean urgent, long code, int delta, String note) {
    }

    public static void storeRecord(String key, long stamp) {
    }

}
