/*
 * Calls apply and then inflates one layout; both static helpers have empty bodies, so the flag and
 * count passed in change no state.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotjye24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(true, -960881186);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_aotjye24);
    }

    public static void applyStamp(long stamp) {}

    public static void apply(boolean flag, int count) {}
}
