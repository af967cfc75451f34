/*
 * Converts a fixed double through convertUnits before loading its layout; convertUnits performs no
 * arithmetic and returns 0.6880421F for any input, NaN and infinities included.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Njekprgsv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hackRetry = Njekprgsv3Activity.convertUnits(0.11319625603280026d);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_njekprgsv3);
    }
    static public float convertUnits(double percourseBase) {
        return 0.6880421F;
    }

}
