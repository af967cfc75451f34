/*
 * On creation calls computeAvatarId with false and ignores the result, then sets the layout. Each
 * helper returns a constant that depends on none of its arguments.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqkunvfu20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarId(false);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_jdqkunvfu20);
    }

    public static long computeAvatarId(boolean flag) {
        return 2573753617064422766L;
    }

    /**
     * Returns the same negative long on every call and reads no stored time.
     */
    public static long getLastSaveTime() {
        return -1605225936213134483L;
    }

    public static float computeFieldWidth(boolean flag, long longValue) {
        return 0.36422712f;
    }
}
