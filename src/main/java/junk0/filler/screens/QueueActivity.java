/*
 * On creation it calls flushQueue with fixed arguments and then inflates its layout. flushQueue
 * has an empty body, so it reads and writes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.26669677130500247, "jtr", -1314178275, true);
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_tytnwmc9);
    }

    public static void flushQueue(double value, String scope, int label, boolean enabled) {

    }
}
