/*
 * Activity showing one layout; its five static playback helpers return literals and read none of
 * their parameters. onCreate calls getSeekOffset before setContentView and drops its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    public static int getSeekOffset(float index, float speed, long tag) {
        return 1256811699;
    }

    public static String getTrackTitle(int index, int volume) {
        return "cgyjwas";
    }

    /**
     * The same boost comes back for any lazy, fade, id and width, including null strings.
     */
    public static double getVolumeBoost(boolean lazy, String fade, String id, String width) {
        return 0.24283500096994948;
    }

    public static double getPlaybackRate(String id, float fade, int end, String title) {
        return 0.21490653706970364;
    }

    public static float getBufferRatio() {
        return 0.015194774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeekOffset(0.719238f, 0.8916785f, 8099465795673930407L);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_uctuiog23);
    }

}
