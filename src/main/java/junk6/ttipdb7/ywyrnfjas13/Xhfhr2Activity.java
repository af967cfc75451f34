/*
 * Calls record, whose body is empty, before inflating the layout; format returns a fixed string.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfhr2Activity extends Activity {

    public static String format(String text, long stamp, float amount) {
        return "lhyg";
    }

    /**
     * A negative count or a false flag changes nothing, since the body is empty.
     */
    public static void record(long stamp, boolean flag, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(5307440344345308096L, false, -1144313016);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_xhfhr2);
    }

}
