/*
 * Activity that shows one fixed layout. shouldShow always returns false, and onCreate calls it
 * after setContentView without using the result.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmkgboni4Activity extends Activity {
    public static boolean shouldShow(int width, boolean bold, int index, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_lxmkgboni4);
        shouldShow(1055942777, true, 315529472, 0.27259183f);
    }
}
