/*
 * An activity that calls sizeOf, then sets its layout on creation.
 */
package junk6.mopl2.bcyboxircnn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-1128840463668279913L);
        setContentView(R.layout.junk6_mopl2_bcyboxircnn39_activity_tyyqf9);
    }

    /**
     * Returns one fixed int for any content.
     */
    public static int levelOf(int content) {
        return 552223999;
    }

    /**
     * Same float for any title value.
     */
    public static float sizeOf(long title) {
        return 0.771532F;
    }
}
