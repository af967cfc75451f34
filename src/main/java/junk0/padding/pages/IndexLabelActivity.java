/*
 * Calls labelAt with a fixed int before inflating its layout. Every helper returns a constant, so
 * no index or label varies with input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelAt(-1267899905);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_qlhgoq19);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same index even when total is zero, since no division takes place.
     */
    public static int chooseIndex(float weight, float total, boolean even) {
        return 1860417894;
    }

    public static String labelAt(int flag) {
        return "opshvg";
    }
}
