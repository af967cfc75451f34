/*
 * Inflates one layout and afterwards calls photoIndex, whose fixed negative int is ignored and
 * does not depend on ratio or fallback.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_pwqdq8);
        photoIndex(0.561913179580536, -24504046);
    }

    public static int photoIndex(double ratio, int fallback) {
        return -889815838;
    }

}
