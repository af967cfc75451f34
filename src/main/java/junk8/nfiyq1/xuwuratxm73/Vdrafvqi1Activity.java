/*
 * On create, passes a long and a ratio to recordPair, which does nothing with them, then sets the
 * layout; checkPair is not called here.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdrafvqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(3661138331387802190L, 0.30748211669824865);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_vdrafvqi1);
    }
    /**
     * Returns true for every key and ratio.
     */
    public static boolean checkPair(long key, double ratio) {
        return true;
    }

    public static void recordPair(long total, double ratio) {
    }

}
