/*
 * Inflates a fixed layout on creation and calls nothing else; its four static helpers each return
 * a literal, ignoring every argument.
 */
package junk2.tybssk4.ywraiww112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmlapglp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tybssk4_ywraiww112_activity_dsmlapglp22);
    }

    public static long readCounter(float f, int i) {
        return -7575785358210672684L;
    }

    public static int computeOffset(long j, float f, long j2, double d) {
        return -994819226;
    }

    /**
     * Gives true whether flag is true or false, and for any d.
     */
    public static boolean isReady(boolean flag, double d) {
        return true;
    }

    public static int countSteps(double d) {
        return -1643454089;
    }
}
