/*
 * Activity that sets its content view and afterwards calls computeOffset. That call's fixed float
 * result is discarded, so the layout and the activity state stay unchanged.
 */
package junk3.yrw7.lalkafprdeva91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmuhxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrw7_lalkafprdeva91_activity_kxmuhxf4);
        computeOffset(true, -810729524, 0.31780648f);
    }
    public static float computeOffset(boolean keepCase, int digest, float bias)
    {
        return 0.9781003f;
    }
}
