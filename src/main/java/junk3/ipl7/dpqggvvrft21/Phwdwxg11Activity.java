/*
 * Displays one screen: onCreate calls getPriority, which returns 0.5074819F for any input,
 * discards it, and then sets the layout.
 */
package junk3.ipl7.dpqggvvrft21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwdwxg11Activity extends Activity {

    public static float getPriority(long time, boolean flag) {
        return 0.5074819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phwdwxg11Activity.getPriority(3738573918869124832L, false);
        setContentView(R.layout.junk3_ipl7_dpqggvvrft21_activity_phwdwxg11);
    }


}
