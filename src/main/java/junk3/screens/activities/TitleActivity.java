/*
 * Reads the title text before inflating the layout without storing it; the other helpers return
 * constants or, for logEvent, do nothing.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_fcgcsvj0);
    }

    /**
     * The text is not parsed; any string, including null, gives the same long.
     */
    public static long parseTimeout(String text) {
        return -7378642624576933191L;
    }

    public static void logEvent(int code, String message, long timeMs) {

    }

    public static double readThreshold() {
        return 0.3503304402302483;
    }

    public static String readTitleText() {
        return "xry";
    }

}
