/*
 * Displays one screen from a layout resource after onCreate calls makeBanner, which returns a
 * fixed string for any arguments. isVisible is true unconditionally and refreshView has an empty
 * body.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwepkkpy17Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String makeBanner(long delay, double ratio, String tag, int count) {
        return "dgu";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(4783391450717789426L, 0.060957185223276644, "msqhrafmgo", 329990712);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_bnwepkkpy17);
    }
}
