/*
 * Displays one layout after calling pickIndex, which returns a fixed int no matter which strings,
 * stamp or limit it is given, so the call changes nothing.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvceg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("mxovq", "pxnnn", -585759467410303197L, 139841074);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_gkvceg3);
    }

    public static int pickIndex(String token, String suffix, long baseStamp, int limit) {
        return 399896866;
    }
}
