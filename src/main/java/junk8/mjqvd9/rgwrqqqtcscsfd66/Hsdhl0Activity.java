/*
 * Sets a fixed layout on create and then calls scaleFactor, dropping the float it returns.
 */
package junk8.mjqvd9.rgwrqqqtcscsfd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjqvd9_rgwrqqqtcscsfd66_activity_hsdhl0);
        scaleFactor("wfyrvfics");
    }
    /**
     * Returns 0.3618471f for any token, including null.
     */
    public static float scaleFactor(String token) {
        return 0.3618471f;
    }

}
