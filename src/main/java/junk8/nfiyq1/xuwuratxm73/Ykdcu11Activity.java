/*
 * Calls mergeCodes with two ints before setting the layout and ignores the long; fetchIndex and
 * computeSpan return fixed values and are not called here.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykdcu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-668307238, -1301081564);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_ykdcu11);
    }
    /**
     * The two ints are not merged, so no overflow or sign issue can arise.
     */
    public static long mergeCodes(int alpha, int beta) {
        return 1938590995883894686L;
    }

    public static int fetchIndex() {
        return -1951829942;
    }

    public static long computeSpan(int offset, float factor, float limit) {
        return -1622651918657071427L;
    }

}
