/*
 * Activity with one layout and a single static label helper that returns the same literal for any
 * guest flag or user id; onCreate calls it before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    public static String getCartLabel(boolean isGuest, long userId) {
        return "kcxgcmvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(true, -3544434942410007005L);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_jhauc3);
    }

}
