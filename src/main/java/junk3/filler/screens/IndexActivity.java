/*
 * Resolves an index through a static method with literal arguments before inflating a fixed
 * layout; the method returns one negative constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.89124686f,-186134955344936119L,"qwlmex","rkcf");
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_rslvayxnx4);
    }

    public static int resolveIndex(float limit, long stamp, String flag, String suffix) {
        return -189929708;
    }
}
