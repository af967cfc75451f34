/*
 * Shows one layout when the activity is created, after calling a static check whose result, always
 * true, is dropped.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aovre15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.11183051368541175, 1107813720);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_aovre15);
    }
    public static boolean computeScore(double parseCount, int mapValue){return true;}
}
