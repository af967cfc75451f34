/*
 * Displays one layout, then calls syncRecord after setContentView; syncRecord has an empty body,
 * so the stamps, prefix and flag passed to it have no effect.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwvogasx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_wfwvogasx6);
        syncRecord(-4643694989881135946L, -3563281647368716013L, "smjh", false);
    }

    public static void syncRecord(long baseStamp, long startStamp, String prefix, boolean strict) {
    }
}
