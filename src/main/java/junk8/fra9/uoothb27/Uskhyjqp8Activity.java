/*
 * Calls computeTemperature with constants on creation and drops the result, then sets the layout.
 * The four helpers each return one fixed number, so none of them reflects the inputs passed.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uskhyjqp8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(0.8555425437093839d, 0.84066063f);
        setContentView(R.layout.junk8_fra9_uoothb27_activity_uskhyjqp8);
    }

    public static double computeTemperature(double doubleValue, float floatValue) {
        return 0.30736507403544566d;
    }

    /**
     * Returns 0.64061177 for either flag value and any text or double, including null text.
     */
    public static float computeHumidity(boolean flag, String text, double doubleValue) {
        return 0.64061177f;
    }

    public static float computeWindSpeed(boolean flag, long longValue) {
        return 0.1696623f;
    }

    public static double getPressure() {
        return 0.29042044992961635d;
    }
}
