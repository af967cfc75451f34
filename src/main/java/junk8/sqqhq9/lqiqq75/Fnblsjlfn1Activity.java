/*
 * Activity that shows one fixed layout. isHit returns false for every ratio and code, and onCreate
 * calls it once before setContentView.
 */
package junk8.sqqhq9.lqiqq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnblsjlfn1Activity extends Activity {
    public static boolean isHit(float ratio, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHit(0.0104106665f, 332073090);
        setContentView(R.layout.junk8_sqqhq9_lqiqq75_activity_fnblsjlfn1);
    }
}
