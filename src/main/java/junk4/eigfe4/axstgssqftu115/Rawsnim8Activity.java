/*
 * An activity that passes a fixed tag and flag to applyTag during creation, then inflates its
 * layout.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawsnim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("idvrsbgt", -881202189);
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_rawsnim8);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyTag(String tag, int flag) {
    }
}
