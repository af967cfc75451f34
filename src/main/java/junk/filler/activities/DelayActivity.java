/*
 * Activity that inflates a fixed layout after calling a delay helper whose body is empty. Its
 * static helpers ignore their inputs.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so the layout is set immediately.
        applyDelay(-6863332368717501428L, 0.33417785F);
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_vcuxc4);

    }

    public static double estimateCost(float rate, String first, String second, String third) {
        return 0.6454015082798734;
    }

    public static void applyDelay(long delay, float factor) {
    }
}
