/*
 * Inflates the sgxtjppn15 layout and then calls computeHeight; getTimeout and computeHeight return
 * fixed numbers, while setVolume and playSound have empty bodies, so this code plays no audio and
 * changes no volume.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_sgxtjppn15 */
public class Sgxtjppn15Activity extends Activity {

    public static long getTimeout(boolean flag, String first, int max) {
        return 4859631763391416024L;
    }

    /**
     * Returns the same negative int for any weight and scale.
     */
    public static int computeHeight(double weight, double scale) {
        return -1526708525;
    }

    public static void setVolume(boolean flag, double scale) {
    }

    public static void playSound(boolean strict, String version) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_sgxtjppn15);
        computeHeight(0.1691863936957032, 0.9139971591524901);
    }
}
