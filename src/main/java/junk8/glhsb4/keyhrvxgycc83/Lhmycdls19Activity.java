/*
 * Calls a sharing ratio helper that returns one fixed float for any flag, value or fallback,
 * ignores the result, then inflates the layout.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhmycdls19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(798579636, 0.23940003f, 843547280);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_lhmycdls19);
    }

    public static float shareRatio(int flag, float value, int fallback) {
        return 0.58626455f;
    }

}
