/*
 * Activity that calls a static counting helper before inflating its layout; the helper ignores its
 * double and float arguments and always returns one fixed int.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyppobcbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper touches no view, so its order relative to
        // setContentView does not matter.
        countItems(0.8049437942926602, 0.74354655f);
        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_uyppobcbn22);
    }

    public static int countItems(double isPlaying, float price){
        return 309827956;
    }

}
