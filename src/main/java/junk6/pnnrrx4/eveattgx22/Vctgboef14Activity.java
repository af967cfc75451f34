/*
 * Activity that calls a static visibility check, ignores the true it returns, then inflates its
 * layout.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vctgboef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_vctgboef14);
    }

    /**
     * Always true, because the color argument is never read.
     */
    public static boolean isVisible(boolean color){
        return true;
    }

}
