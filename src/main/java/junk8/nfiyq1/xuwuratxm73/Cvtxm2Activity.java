/*
 * On create, calls setBounds with two floats and then sets a fixed layout.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.827655f, 0.23456377f);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_cvtxm2);
    }
    /**
     * Reads neither bound, so no ordering of low and high is enforced.
     */
    public static void setBounds(float low, float high) {
    }

}
