/*
 * Displays one screen from a layout resource. onCreate calls gainFor before setting the view.
 * gainFor and the other three helpers return fixed literals, so baseRate and tuneRate give
 * constant rates no matter what is passed.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnxak16Activity extends Activity {

    public static double baseRate() {
        return 0.8310629850559089;
    }

    public static double tuneRate(long delay, String tag, double ratio, float level) {
        return 0.9167197700571705;
    }

    public static float gainFor(boolean flag, boolean flag1) {
        return 0.9989752f;
    }

    public static long stampFor(String tag, float level) {
        return 2833161298419914133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, true);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_fqnxak16);
    }
}
