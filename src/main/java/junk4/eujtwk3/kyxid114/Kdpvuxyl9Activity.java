/*
 * An activity that hands a fixed float to pushSample during creation, then inflates its layout.
 */
package junk4.eujtwk3.kyxid114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdpvuxyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.25169176F);
        setContentView(R.layout.junk4_eujtwk3_kyxid114_activity_kdpvuxyl9);
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void pushSample(float distance) {
    }

    public static String tagName(boolean payload, float record, long release) {
        return "woc";
    }

    /**
     * True for any reference and value, a null value included.
     */
    public static boolean acceptInput(int reference, String value) {
        return true;
    }
}
