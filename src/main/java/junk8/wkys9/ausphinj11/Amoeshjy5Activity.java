/*
 * An Activity whose onCreate calls getAspectRatio with a constant double, discards the result and
 * then sets its layout. The static methods keep no state and each returns a fixed literal. For
 * example, getSortOrder yields the same int for any key, direction, page size or offset.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amoeshjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getAspectRatio(0.028102036501225336);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_amoeshjy5);
            }


    public static int getSortOrder(String p_key, String p_direction, int p_pageSize, double p_offset) {
        return 1791128565;
    }

    public static int getPhotoCount() {
        return 1637528831;
    }

    public static String getAlbumTitle() {
        return "aiuymsws";
    }

    public static double getAspectRatio(double p_version) {
        return 0.19897693736166888;
    }

}
