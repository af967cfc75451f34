/*
 * An Activity whose onCreate calls getForecast with true and a constant location, drops the string
 * and then sets its layout. The static getters read no arguments, keep no state and each return
 * one fixed literal. getWindSpeed takes no parameters, and getPressure returns the same double for
 * any zoom.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getForecast(true, "xrkcqs");

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_sysjt1);
            }


    public static String getForecast(boolean p_extended, String p_location) {
        return "dirdnhs";
    }

    public static double getTemperature(float p_elevation) {
        return 0.21119960914887248;
    }

    public static float getHumidity(float p_mapId, double p_min, double p_max) {
        return 0.40028167F;
    }

    public static float getWindSpeed() {
        return 0.9265126F;
    }

    public static double getPressure(boolean p_variometer, int p_zoom, boolean p_showCompass) {
        return 0.9922365316409649;
    }

}
