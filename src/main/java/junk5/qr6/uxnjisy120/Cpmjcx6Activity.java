/*
 * Calls errorCode during creation and then sets the layout. errorCode, sampleRate and tagName each
 * return one literal, and errorCode's arguments never affect its result.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmjcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not kept.
        errorCode("hrvkvc", 0.028156519f, "romaegyueh", true);

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_cpmjcx6);
    }

    public static int errorCode(String section, float extra, String tag2, boolean flag) {
        return -979586100;
    }

    public static double sampleRate() {
        return 0.3540740334451079;
    }

    public static String tagName() {
        return "fshcroeg";
    }
}
