/*
 * Activity that shows one fixed layout. isReady always returns true, and onCreate calls it before
 * setContentView and discards the value.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbbw3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_mgbbw3);
    }
}
