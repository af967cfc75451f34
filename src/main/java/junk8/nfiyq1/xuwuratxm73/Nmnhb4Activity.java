/*
 * When created, evaluates scoreOffset with a flag and two ints, discards the float, then sets its
 * layout; labelFor and stampTime return constants too.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmnhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(false, 391523874, -310025275);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_nmnhb4);
    }
    /**
     * No arithmetic is done on first and second, so the result is 0.5817313f for any pair.
     */
    public static float scoreOffset(boolean flag, int first, int second) {
        return 0.5817313f;
    }

    public static String labelFor(float score) {
        return "yhgtl";
    }

    public static long stampTime(int code) {
        return 7332817064448076919L;
    }

}
