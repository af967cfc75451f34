/*
 * An activity that calls a static check during creation and then inflates its layout; the check's
 * result does not decide which layout is shown.
 */
package junk4.eigfe4.axstgssqftu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmqqsxvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5801475876220854, 1382376231, 0.988221434562202);
        setContentView(R.layout.junk4_eigfe4_axstgssqftu115_activity_lmqqsxvm1);
    }

    /**
     * Always returns false, whatever the cost, frame count or ratio.
     */
    public static boolean checkReady(double cost, int frames, double ratio) {
        return false;
    }
}
