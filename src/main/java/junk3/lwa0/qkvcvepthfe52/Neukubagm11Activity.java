/*
 * Calls isEnabled, which returns false for any input and whose result is ignored, and then
 * inflates the activity's layout.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neukubagm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-286166808, false);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_neukubagm11);
    }
    public static boolean isEnabled(int normalizePath, boolean refreshList){return false;}
}
