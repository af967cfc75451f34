/*
 * Activity showing one layout; its five static helpers return fixed literals, isImageCached
 * reports true for any size and uri, and onCreate calls getPhotoTimestamp after setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
    public static long getPhotoTimestamp(boolean flag) {
        return 710769333505009346L;
    }

    /**
     * The same negative size comes back for every gridWidth, including zero.
     */
    public static int getThumbnailSize(int gridWidth) {
        return -1688927155;
    }

    public static boolean isImageCached(int width, int height, String uri) {
        return true;
    }

    public static float getZoomFactor(int maxZoom, long seed, boolean animated) {
        return 0.4888265F;
    }

    public static long getLastSyncTime() {
        return -4089907489079469448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_lxgfy25);
        getPhotoTimestamp(true);
    }

}
