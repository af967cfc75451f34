/*
 * An Activity that sets its content view and then calls getThumbScale with constant arguments,
 * discarding the float. None of the four static methods reads its parameters or any shared field,
 * and each returns a fixed literal. For example, getColumnCount returns the same negative int for
 * every view mode and density.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guncqkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_guncqkn11);
        getThumbScale(-3369727714386234552L, 0.12721485F);

    }


    public static long getCacheKey(float p_quality, int p_format, double p_dpi, boolean p_mipmap) {
        return -1498715430865347456L;
    }

    public static int getColumnCount(String p_viewMode, float p_screenDensity) {
        return -1664520693;
    }

    public static float getThumbScale(long p_assetId, float p_orientation) {
        return 0.91412127F;
    }

    public static long getLastOpened() {
        return 7544689900587894538L;
    }

}
