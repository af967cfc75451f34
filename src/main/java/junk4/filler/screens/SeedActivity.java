/*
 * Calls deriveSeed with three fixed values and then sets the layout. deriveSeed returns the same
 * long whatever it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double pendingG = 0.07940590999906638;
        boolean confirmedG = true;
        float levelQ = 0.2809198f;
        // levelQ is passed as level, confirmedG as confirmed and pendingG as pending, which is not
        // their declaration order.
        deriveSeed(levelQ, confirmedG, pendingG);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_yfurd9);
    }

    /**
     * The output does not change with level, confirmed or pending.
     */
    public static long deriveSeed(float level, boolean confirmed, double pending) {
       return 8051671307697208923L;
    }
}
