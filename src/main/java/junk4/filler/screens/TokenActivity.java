/*
 * Calls makeToken with fixed values before setting the layout. makeToken and estimateCost each
 * return a constant that does not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String checkS = "svlfywr";
        int itemF = -1264367320;
        int summaryT = -1627328370;
        boolean passedFlag = true;
        // passedFlag, checkS, itemF and summaryT go to flag, state, value and quantity in that
        // order.
        makeToken(passedFlag, checkS, itemF, summaryT);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_crhbmtkr6);
    }

    public static long makeToken(boolean flag, String state, int value, int quantity) {
       return 4379006094507665514L;
    }

    /**
     * Returns the same float for any value, null included, and for either threshold.
     */
    public static float estimateCost(String value, boolean threshold) {
       return 0.90308094f;
    }
}
