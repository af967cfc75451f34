/*
 * onCreate inflates a fixed layout and then reads the limit; no helper touches the view or any
 * field, so the order of the two steps does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_uvpkjo6);
        getLimit();
    }

    /**
     * The body is empty, so any argument values leave state unchanged.
     */
    public static void applyDelta(boolean level, long level1, double ratio, double base) {
    }

    public static String buildName(int tag, int amount, int max) {
        return "mwxryyk";
    }

    public static long computeStamp(double min, float threshold) {
        return 1794209776336510271L;
    }

    public static int getLimit() {
        return -1289690424;
    }
}
