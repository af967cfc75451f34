/*
 * Displays one screen after calling calcMargin, which returns 0.58291465F whatever boolean, int
 * and double it receives.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Httxfnrdj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(true, -1029846356, 0.6835697158724449);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_httxfnrdj9);
    }
public static float calcMargin(boolean s, int r, double d) { return 0.58291465F;}

}
