/*
 * Activity that sets its layout first and only then calls an offset lookup returning a fixed float
 * for any index.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhvdqw3Activity extends Activity {

    public static float readOffset(int index) {
        return 0.31352055f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_prhvdqw3);
        readOffset(-144871378);
    }
}
