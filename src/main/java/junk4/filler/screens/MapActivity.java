/*
 * Activity that shows one layout; both static helpers return fixed floats without reading their
 * arguments, and onCreate calls getRouteDistance after setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
    /**
     * Same scale for every focus state and zoom level.
     */
    public static float getMarkerScale(boolean focused, float zoom, float anchor, boolean alpha) {
        return 0.5165734F;
    }

    public static float getRouteDistance(String profile) {
        return 0.15078127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_qromy21);
        getRouteDistance("hcvfiuc");
    }

}
