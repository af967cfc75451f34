/*
 * Shows one screen; onCreate calls shouldShow before inflating the layout.
 */
package junk4.fy4.hrvcerpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsqex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(760269225, 0.57728225f);
        setContentView(R.layout.junk4_fy4_hrvcerpu67_activity_qwsqex5);
    }

    /**
     * Answers false for any inset and translation.
     */
    public static boolean shouldShow(int inset, float translateY) {
        return false;
    }
}
