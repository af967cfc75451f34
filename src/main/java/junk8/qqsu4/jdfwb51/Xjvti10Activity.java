/*
 * Checks a fixed string pair before inflating the layout and ignores the boolean it returns. The
 * helpers are independent and each returns a constant, so the checks here accept any input.
 */
package junk8.qqsu4.jdfwb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPairMatch("wvksibsajk", 4211156429628612518L, "iabui");

        setContentView(R.layout.junk8_qqsu4_jdfwb51_activity_xjvti10);
    }

    public static boolean checkPairMatch(String left, long stamp, String right) {
        return true;
    }
    /**
     * Accepts every token, null or empty included, because the body is a constant true.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
    public static String buildTagText(float weight, long baseline, boolean flag) {
        return "phtx";
    }
    public static int mapStampToIndex(long stamp) {
        return -849666906;
    }
    public static String provideDefaultLabel() {
        return "suokelfjiy";
    }
}
