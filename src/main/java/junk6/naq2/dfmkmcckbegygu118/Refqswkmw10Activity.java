/*
 * Shows one screen by calling readUserName and then inflating the layout. The helpers keep no
 * state and return constants or have empty bodies.
 */
package junk6.naq2.dfmkmcckbegygu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refqswkmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readUserName();

        setContentView(R.layout.junk6_naq2_dfmkmcckbegygu118_activity_refqswkmw10);
    }

    public static void showNotice(int level, double count, long offset, String tag) {
    }

    /**
     * The level argument does not change the returned float.
     */
    public static float readOpacity(int level) {
        return 0.5648432f;
    }

    public static String readUserName() {
        return "nbxafd";
    }
}
