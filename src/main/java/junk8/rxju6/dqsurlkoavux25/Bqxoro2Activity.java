/*
 * Activity that shows one fixed layout. sampleScore and windowScore return constant doubles
 * regardless of input. onCreate invokes sampleScore before setContentView and ignores the returned
 * score.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxoro2Activity extends Activity {
    public static double sampleScore(String name, int delta, int mode, boolean enabled) {
        return 0.20907309440678756;
    }

    public static double windowScore(String name, long ts, long ts2, int delta) {
        return 0.6477843222695967;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleScore("glgofg", 1217684756, -1739038666, false);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_bqxoro2);
    }
}
