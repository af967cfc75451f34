/*
 * Displays one layout after calling drawFrame with fixed coordinates and scale. drawFrame's body
 * is empty, so nothing is drawn by this call.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int frame = 527714971;
        float x = 0.9834777f;
        float y = 0.5975912f;
        float scale = 0.79967767f;
        drawFrame(frame,x,y,scale);
        setContentView(R.layout.junk4_nge0_jmnxxnp54_activity_ltvgvgli1);
    }

    /**
     * Does nothing with frame, x, y or scale, so any values, including a zero scale, are accepted.
     */
    public static void drawFrame (int frame, float x, float y, float scale) {

    }
}
