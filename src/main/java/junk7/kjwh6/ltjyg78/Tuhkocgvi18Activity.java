/*
 * Calls isVisible before showing the tuhkocgvi18 layout; the four static helpers return literals,
 * so isLocked always gives true and isVisible always gives false, whatever version, timeout or
 * retry values they receive.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_tuhkocgvi18 */
public class Tuhkocgvi18Activity extends Activity {

    public static String buildLabel(long retry, String second, double confidence, double threshold) {
        return "ioopwm";
    }

    public static boolean isLocked(long version, long timeout) {
        return true;
    }

    /**
     * A fixed long, independent of any input and of the activity's state.
     */
    public static long getMaxSize() {
        return 5238176481084186209L;
    }

    public static boolean isVisible(int second, int retry, long version) {
        return false;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is shown either way.
        isVisible(461502845, 429283009, 618642557157560646L);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_tuhkocgvi18);
    }
}
