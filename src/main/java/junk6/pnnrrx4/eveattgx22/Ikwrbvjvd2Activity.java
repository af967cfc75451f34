/*
 * Shows one screen by calling formatInbox with literal arguments and then inflating the layout.
 * Each helper returns a constant, and none reads shared state.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwrbvjvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatInbox("ooneq", -642081435);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_ikwrbvjvd2);
    }

    public static boolean isUnread() {
        return true;
    }

    public static String formatInbox(String source, int limit) {
        return "cbmwmdeexd";
    }

    /**
     * Returns a fixed float, so label may be null.
     */
    public static float readSender(String label, float source) {
        return 0.93528134f;
    }

    public static float computeUrgency(float bias, double unit, boolean value) {
        return 0.24241519f;
    }
}
