/*
 * Activity that shows one fixed layout. levelFor, tokenName and prefix return literals without
 * looking at their arguments. onCreate calls tokenName before setContentView and discards the
 * string.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkasvu8Activity extends Activity {
    public static int levelFor(int amount, boolean isUp, boolean isDown, float ratio) {
        return -27377662;
    }

    public static String tokenName() {
        return "eehmlpfo";
    }

    public static String prefix(boolean enabled, String tag) {
        return "rhkifka";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenName();
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_xkasvu8);
    }
}
