/*
 * Activity that shows one fixed layout. prepare and configure have empty bodies, so the configure
 * call in onCreate, made with fixed arguments before setContentView, changes no state.
 */
package junk8.rxju6.dqsurlkoavux25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkreubrob6Activity extends Activity {
    public static void prepare() {
    }

    public static void configure(int base, long seed, long limit, double step) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(1206768292, 9134744342787997561L, 7212398678533342016L, 0.9621311494334893);
        setContentView(R.layout.junk8_rxju6_dqsurlkoavux25_activity_lkreubrob6);
    }
}
