/*
 * Activity whose onCreate only sets its content view and calls none of the static helpers.
 */
package junk3.pifi2.bedqw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekyohf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pifi2_bedqw7_activity_tekyohf4);
    }
    /**
     * The body is empty, so calling it changes no state and isReady keeps returning false.
     */
    public static void resetState()
    {
    }
    public static boolean isReady()
    {
        return false;
    }
    public static float measureValue(int width, String label, float multiplier, boolean useCache)
    {
        return 0.8188443f;
    }
}
