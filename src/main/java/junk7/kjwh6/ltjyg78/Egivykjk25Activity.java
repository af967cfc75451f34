/*
 * Reads getThreshold, which returns a fixed double, before showing the egivykjk25 layout; the
 * value is not kept, so the screen looks the same without the call.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_egivykjk25 */
public class Egivykjk25Activity extends Activity {

    public static double getThreshold() {
        return 0.724990107729379;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_egivykjk25);
    }
}
