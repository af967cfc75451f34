/*
 * Activity that calls a long helper with literal arguments and then sets its layout. The helper
 * reads no parameter and returns a constant.
 */
package junk4.rrci9.bomfdkwq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshpj3Activity extends Activity {
	public static long computeLong(float weight, boolean flag, String category, float scale) {
		return 3455585088727199768L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is not kept, so these arguments do not reach the screen.
		computeLong(0.99223316f, false, "jnbaukd", 0.3667848f);
        setContentView(R.layout.junk4_rrci9_bomfdkwq130_activity_sshpj3);
    }
}
