/*
 * An activity that calls defaultCode and then sets its layout on creation.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcuhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_efcuhq11);
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int defaultCode() {
        return -226539758;
    }
}
