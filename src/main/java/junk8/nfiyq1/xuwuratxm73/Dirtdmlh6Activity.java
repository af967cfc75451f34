/*
 * Calls currentTag and discards its string before setting this activity's layout; both static
 * helpers return constants.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirtdmlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_dirtdmlh6);
    }
    public static String currentTag() {
        return "gkdcylc";
    }

    /**
     * Returns true for every active flag and score, including zero or negative scores.
     */
    public static boolean checkAllowed(boolean active, int score) {
        return true;
    }

}
