/*
 * Calls flipFlag with false and then inflates its layout. flipFlag answers true for either input,
 * and markTime does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flipFlag(false);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_lrhedui17);
    }

    public static boolean flipFlag(boolean flag) {
        return true;
    }

    public static void markTime(long window) {

    }
}
