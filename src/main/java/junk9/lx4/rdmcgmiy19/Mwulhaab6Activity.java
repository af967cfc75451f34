/*
 * Only sets its layout when created; the static scale helper returns the same float for every
 * width, height and count, and it is not called here.
 */
package junk9.lx4.rdmcgmiy19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwulhaab6Activity extends Activity {

    public static float computeLoginScale(float width, float height, int count) {
        return 0.3947832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lx4_rdmcgmiy19_activity_mwulhaab6);
    }
}
