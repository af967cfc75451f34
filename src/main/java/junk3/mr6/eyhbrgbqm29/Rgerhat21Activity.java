/*
 * Shows one screen: onCreate inflates the layout first and then calls drawBadge, whose body is
 * empty, so the view is not touched. The other helpers return constants or do nothing.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgerhat21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_rgerhat21);
        drawBadge(0.41329843F, 0.9874603F, "crloqwkcm", -1656136711);
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }

    public static String captionFor(boolean flag) {
        return "msuvoeacqm";
    }

    public static void drawBadge(float value, float value1, String param, int num) {
    }

    public static void nudgePosition(float value, long num) {
    }
}
