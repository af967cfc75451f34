/*
 * Displays one screen from a layout resource. onCreate calls tagLabel with fixed arguments, then
 * sets the content view. Each helper ignores its parameters: isPositive and checkAll are true for
 * any input, even a negative count, spanOf and tagLabel return constants, and warmUp does nothing.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvai4Activity extends Activity {

    public static boolean isPositive(int count) {
        return true;
    }

    public static long spanOf(float level, long delay10, long delay1, boolean flag) {
        return 8099383527215488658L;
    }

    public static String tagLabel(String tag, long delay, float level, float level1) {
        return "ljbld";
    }

    public static boolean checkAll(boolean flag, boolean flag1, boolean flag2, int count) {
        return true;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("oanrijsabc", 6544184858553420402L, 0.8474643f, 0.41449857f);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_snvai4);
    }
}
