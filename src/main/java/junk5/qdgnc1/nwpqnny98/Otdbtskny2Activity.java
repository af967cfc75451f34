/*
 * Calls the empty startTimer with fixed numbers during creation and then sets the layout, so that
 * call starts no timer and leaves no state behind.
 */
package junk5.qdgnc1.nwpqnny98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otdbtskny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(0.8159983f, 0.9865412f, 638455284);

        setContentView(R.layout.junk5_qdgnc1_nwpqnny98_activity_otdbtskny2);
    }

    public static void startTimer(float value, float scale, int seed) {
    }

}
