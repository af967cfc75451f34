/*
 * An activity that calls describeItem, then sets its layout on creation; both static helpers
 * return a constant regardless of input.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhlvlxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.10081732F,0.72901446F,0.3278773264447786,"owvknnsy");
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_mhlvlxr8);
    }

    /**
     * Same long for any delay; a null cnt is never read.
     */
    public static long mixSeed(long delay, String cnt) {
        return -1908231338689872525L;
    }

    public static String describeItem(float weight, float props, double doc, String data) {
        return "ihtryxdgh";
    }
}
