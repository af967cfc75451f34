/*
 * Activity that shows a fixed layout. Its static label, timeout, delay and alpha helpers each
 * return a constant and ignore their inputs.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is discarded and applied to no view.
        getAlphaLevel(-6837739206327764108L, -349210244);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_ktrfingk7);

    }

    public static long getTimeoutMillis(String key, int attempt, double factor) {
        return -4487790896548201113L;
    }

    public static long getRetryDelay() {
        return -6456381081857400024L;
    }

    public static float getAlphaLevel(long seed, int level) {
        return 0.3030694F;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String buildLabel(String text) {
        return "snsfojsasn";
    }

    public static String getDefaultLabel() {
        return "cgpdngpky";
    }
}
