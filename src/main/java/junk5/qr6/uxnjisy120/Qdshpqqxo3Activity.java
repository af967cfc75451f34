/*
 * Calls defaultTitle before inflating the layout, but the fixed title it returns is not applied to
 * the screen. seedFor returns one constant long for any sensitivity.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdshpqqxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_qdshpqqxo3);
    }

    public static String defaultTitle() {
        return "rqwbhgmxyv";
    }

    public static long seedFor(int sensitivity) {
        return 7592436405686813855L;
    }
}
