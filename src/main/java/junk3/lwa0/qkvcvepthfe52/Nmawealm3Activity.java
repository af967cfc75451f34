/*
 * onCreate only inflates a layout. The static computeOffset returns a fixed int whatever its four
 * arguments are.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmawealm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_nmawealm3);
    }
    public static int computeOffset(int getHeight, double buildResponse, double getMax, int saveState) {
        int normalized = 1331972877;
        return normalized;
    }
}
