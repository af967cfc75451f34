/*
 * Calls combine with two fixed strings, then inflates this screen's layout; code returns a
 * constant and record has an empty body.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbicb3Activity extends Activity {

    /**
     * Null or empty first and second strings still give the same fixed result.
     */
    public static String combine(String first, String second) {
        return "qitwlryu";
    }

    public static int code() {
        return -792914294;
    }

    public static void record(float amount, long stamp, String first, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("pvksgxqsb", "cwwceasu");
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_jvbicb3);
    }

}
