/*
 * Activity that shows one fixed layout. mixLevel and stampFor return constants regardless of
 * input. onCreate calls stampFor with fixed arguments before setContentView and keeps no result.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijhskdyb11Activity extends Activity {
    public static double mixLevel(boolean keep, long seed, float mix, float bias) {
        return 0.7390705560182852;
    }

    public static long stampFor(int rank, float level) {
        return 1882936464063338537L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampFor(-1500684697, 0.32217795f);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_tijhskdyb11);
    }
}
