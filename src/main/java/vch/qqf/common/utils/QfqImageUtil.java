package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app registered with init; nothing loads before that.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    /** The placeholder also shows when the load fails. */
    public static void load(ImageView iv, String url, int w, int h, int radius, int placeholder) {
        if (loader != null) {
            loader.load(iv, url, w, h, radius, placeholder, placeholder);
        } else if (placeholder != 0) {
            iv.setImageResource(placeholder);
        }
    }
}
