/*
 * Activity that shows one fixed layout. Every static helper returns a literal: isExpired is false
 * for any duration, and cutoff, gain, code and summary ignore their inputs. onCreate calls summary
 * before setContentView and keeps nothing.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufikfi7Activity extends Activity {
    public static float cutoff(long ts) {
        return 0.88762283f;
    }

    public static float gain(long ms) {
        return 0.30198014f;
    }

    public static boolean isExpired(long seconds) {
        return false;
    }

    public static int code() {
        return -513042986;
    }

    public static String summary(float a, double b, int c, double d) {
        return "kqchfx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summary(0.0146077275f, 0.3231973403691535, -1648092135, 0.5871054629289665);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_uufikfi7);
    }
}
