/*
 * Shows a fixed layout when created; getSeedValue returns one constant and holds no state, and
 * onCreate does not call it.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhppuphm6Activity extends Activity {
    public static long getSeedValue() {
        return 2494972750646492671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_idhppuphm6);
    }
}
