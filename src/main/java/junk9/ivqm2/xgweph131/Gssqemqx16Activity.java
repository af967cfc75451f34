/*
 * Activity whose onCreate passes four literals to getBase, then sets its layout. Its static
 * helpers keep no fields: the getters return constants and reset has an empty body.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gssqemqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBase(0.2700855f, -1304161770, 0.17652524f, 879000401);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_gssqemqx16);
    }

    public static float getDrift(long ratio, double level, int base, int code) {
        return 0.17489046f;
    }

    public static long getMarker(boolean flag) {
        return -7486013348222140880L;
    }

    /**
     * Returns the same negative long for any drift, bias, baseline and marker.
     */
    public static long getBase(float drift, int bias, float baseline, int marker) {
        return -5737564600211631167L;
    }

    public static String getCaption() {
        return "nyppb";
    }

    /**
     * Does nothing with span or note, so it can be called at any time without effect.
     */
    public static void reset(long span, String note) {
    }
}
