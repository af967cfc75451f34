/*
 * Calls isAlarmSet with constants on creation, ignores its false result, and then sets the layout.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbis1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet("obyll", 0.0909484f, 725259746);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_xbbis1);
    }

    /**
     * Always false; the text, float and int are not read.
     */
    public static boolean isAlarmSet(String text, float floatValue, int intValue) {
        return false;
    }
}
