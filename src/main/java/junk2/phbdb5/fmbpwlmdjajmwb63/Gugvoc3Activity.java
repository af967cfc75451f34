/*
 * Inflates the screen's layout in onCreate after calling getBravoCounter, which always returns
 * -4449094408650139537L and whose result is discarded.
 */
package junk2.phbdb5.fmbpwlmdjajmwb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugvoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getBravoCounter();
        }
        setContentView(R.layout.junk2_phbdb5_fmbpwlmdjajmwb63_activity_gugvoc3);
    }

    public static long getBravoCounter() {
        return -4449094408650139537L;
    }
}
