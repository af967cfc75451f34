/*
 * Activity that calls readLevel, discarding the fixed level, before setting its content view.
 */
package junk3.pifi2.bedqw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasred3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_pifi2_bedqw7_activity_wasred3);
    }
    /**
     * The body is empty, so label, seed and ratio are accepted and nothing is recorded.
     */
    public static void logEvent(String label, long seed, float ratio)
    {
    }
    public static float readLevel()
    {
        return 0.3805009f;
    }
}
