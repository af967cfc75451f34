/*
 * Shows one screen: onCreate inflates the layout, then calls buildCaption and drops the string it
 * returns. Every helper returns a fixed literal without reading its arguments, so no result varies
 * with input.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcdruus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_sqcdruus23);
        buildCaption(1111446490, 0.5421575F, 5751691553558200678L);
    }

    public static long stampDelay(double value, float value1, int num) {
        return 2417628336608944329L;
    }

    public static String buildCaption(int num, float value, long num1) {
        return "luok";
    }

    public static long spanLength(float value, int num, double value1, double value2) {
        return -1916052116113153449L;
    }

    /**
     * Returns a negative constant for both flag values.
     */
    public static long readTimeout(boolean flag) {
        return -5763852800857527238L;
    }
}
