/*
 * Calls sendMessage with two fixed strings and a double, then sets the layout. logEvent and
 * getPrefix stand alone.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ethgwhr20Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        sendMessage("xjvelmtfvj", "vcwdwtltca", 0.5631737311432603D);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_ethgwhr20);
    }

    public static void logEvent(long position) {
    }

    /**
     * The body is empty, so no message is built or sent for any input.
     */
    public static void sendMessage(String minValue, String level, double step) {
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String getPrefix() {
        return "mgx";
    }

}
