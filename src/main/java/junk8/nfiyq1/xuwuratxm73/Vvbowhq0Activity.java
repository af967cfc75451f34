/*
 * Calls scaleByName with a base and a name, discards the float, and sets a fixed layout.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbowhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(0.20950323f, "oerer");
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_vvbowhq0);
    }
    /**
     * The base is not scaled, and 0.44259f is returned for any name, null included.
     */
    public static float scaleByName(float base, String name) {
        return 0.44259f;
    }

}
