/*
 * Calls buildHeader with fixed values before setting the layout. Both static builders return a
 * fixed string, whatever is passed to them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weightW = 0.118392825f;
        double retryM = 0.7569179263214894;
        boolean verifiedM = false;
        // verifiedM is passed twice, so both enabled and focused receive false, and retryM fills
        // ratio.
        buildHeader(retryM, verifiedM, weightW, verifiedM);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_ocstyuag7);
    }

    public static String buildHeader(double ratio, boolean enabled, float amount, boolean focused) {
       return "palvmoaknv";
    }

    /**
     * Gives the same string for every combination of ratio and flags.
     */
    public static String buildCaption(double ratio, boolean enabled, boolean visible, boolean focused) {
       return "yfnphjm";
    }
}
