/*
 * Activity that only inflates its layout; its four static weather helpers return fixed values
 * independent of their arguments, and onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
    public static int getHumidityIndex() {
        return -1523753565;
    }

    public static String getForecastSummary() {
        return "ieisaoij";
    }

    /**
     * minTemp is not read, so every input gives the same temperature.
     */
    public static float getTemperature(int minTemp) {
        return 0.47977751F;
    }

    public static float getWindSpeed(float height, boolean metric) {
        return 0.1856522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_wvgrahmtk6);
    }

}
