/*
 * Creates a screen by calling opacity and then setting the layout. isEnabled always reports false
 * and isValid always true, while priority, opacity and blendAmount each return one fixed number;
 * no method reads its parameters.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvuww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity(false, false, -2077402000094737248L, true);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_tvuww7);
    }

    public static boolean isEnabled(String key, float threshold) {
        return false;
    }

    /**
     * Returns true even for a null token or ctx, because neither is dereferenced.
     */
    public static boolean isValid(String token, long id, String ctx) {
        return true;
    }

    public static int priority() {
        return -1954522061;
    }

    public static float opacity(boolean isVisible, boolean shouldFade, long durationMs, boolean useCache) {
        return 0.70892733f;
    }

    public static float blendAmount(boolean mirror, float strength, float noise) {
        return 0.2991649f;
    }
}
