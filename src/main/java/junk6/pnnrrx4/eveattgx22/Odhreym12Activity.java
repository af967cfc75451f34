/*
 * Activity that, on creation, calls a static helper with an empty body and then inflates its
 * layout; no state is kept, and getLabel returns a fixed string.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhreym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyDelay reads neither argument and does nothing, so its place
        // before setContentView does not matter.
        applyDelay(true, 0.18356962304089908);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_odhreym12);
    }

    public static void applyDelay(boolean col, double name){
        //  Nothing to do
    }

    public static String getLabel(){
        return "icko";
    }

}
