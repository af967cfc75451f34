/*
 * Activity that sets a fixed layout and then calls a message formatter whose result is discarded.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_odvpordk10);
        // Called after setContentView, but since the result is unused the order has no visible
        // effect.
        formatMessage("fmqhiib", 0.19854134F);

    }

    public static String formatMessage(String message, float ratio) {
        return "qbjyy";
    }
}
