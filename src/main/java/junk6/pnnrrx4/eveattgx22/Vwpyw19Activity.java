/*
 * Activity that inflates its layout and then calls a static total getter whose float is discarded;
 * the other helpers ignore their inputs and hold no cart state.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwpyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_vwpyw19);
        getTotal();
    }

    /**
     * Empty body, so nothing is added or stored and repeated calls have no cumulative effect.
     */
    public static void addToCart(double right, double y){
        //  Nothing to do
    }

    /**
     * Returns the same negative int for any name, null included.
     */
    public static int findItemIndex(String name){
        return -585074067;
    }

    public static float getTotal(){
        return 0.6945722f;
    }

}
