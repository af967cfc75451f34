/*
 * Shows one screen: onCreate calls decayLevel(false) and then inflates its layout. The three level
 * helpers return fixed floats, and decayLevel gives 0.83762956F whether x is true or false.
 */
package junk4.qvripu3.bjxruoid105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlamgrgy11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayLevel(false);
        setContentView(R.layout.junk4_qvripu3_bjxruoid105_activity_qlamgrgy11);
    }
public static float baseLevel() { return 0.41259342F;}
public static float peakLevel() { return 0.78839797F;}
public static float decayLevel(boolean x) { return 0.83762956F;}

}
