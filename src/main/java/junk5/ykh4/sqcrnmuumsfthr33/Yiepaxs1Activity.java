/*
 * Displays one screen from a layout resource. onCreate calls indexFor, which returns the same int
 * for any count, levels and ratio, and then sets the content view.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiepaxs1Activity extends Activity {

    public static int indexFor(int count, float level, float level1, double ratio) {
        return 322288788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(174851039, 0.23319352f, 0.48668408f, 0.6348911087557072);
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_yiepaxs1);
    }
}
