/*
 * Reads a count from countRetries and then loads its layout; countRetries takes no input and
 * returns 85949579 on every call.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Qwdqfutd18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int looseWeight = Qwdqfutd18Activity.countRetries();
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_qwdqfutd18);
    }
    static public int countRetries() {
        return 85949579;
    }

}
