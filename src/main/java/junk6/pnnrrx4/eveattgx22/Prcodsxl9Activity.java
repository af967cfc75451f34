/*
 * Activity that inflates its layout and then calls a static check whose result is discarded; the
 * check ignores its argument and always returns false.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcodsxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_prcodsxl9);
        // The boolean result is dropped, so this call changes nothing on screen.
        isEnabled(0.680282f);
    }

    public static boolean isEnabled(float offset){
        return false;
    }

}
