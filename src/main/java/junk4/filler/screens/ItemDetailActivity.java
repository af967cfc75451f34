/*
 * Activity that inflates one layout; getItemId and getPriceRatio return constants regardless of
 * arguments and logDetailView has an empty body. onCreate calls getItemId before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemDetailActivity extends Activity {
    public static long getItemId(double price, String name, int code) {
        return 9075549940574092285L;
    }

    public static float getPriceRatio(String slug) {
        return 0.98021173F;
    }

    /**
     * Nothing is recorded, and a null itemId is accepted since it is never read.
     */
    public static void logDetailView(String itemId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemId(0.1818405649456466, "nwui", 1534729310);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_gdlrlov22);
    }

}
