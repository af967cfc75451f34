/*
 * Shows one screen after calling windowSpan, whose constant long result is dropped; both helpers
 * just return a fixed number.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabkneh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan();
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_iabkneh8);
    }

    /**
     * Returns a negative constant.
     */
    public static long windowSpan() {
        return -5745693620291157031L;
    }

    public static int frameBudget() {
        return -1920611848;
    }
}
