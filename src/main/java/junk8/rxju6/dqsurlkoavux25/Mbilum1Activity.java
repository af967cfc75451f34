/*
 * Activity that shows one fixed layout. scaleFactor and alphaFor return constants without reading
 * their parameters. onCreate calls alphaFor before setting the content view and ignores the
 * returned alpha.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbilum1Activity extends Activity {
    public static double scaleFactor(double factor, long ts, long ts2, String name) {
        return 0.9491194525035305;
    }

    public static float alphaFor(boolean visible, float factor) {
        return 0.49073303f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        alphaFor(true, 0.09215015f);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_mbilum1);
    }
}
