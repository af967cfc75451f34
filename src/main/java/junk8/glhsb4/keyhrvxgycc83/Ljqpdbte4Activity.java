/*
 * Shows a single layout on creation. The separate static check reports false for either flag and
 * is not called from onCreate.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqpdbte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_ljqpdbte4);
    }

    public static boolean hasPendingItems(boolean flag) {
        return false;
    }

}
