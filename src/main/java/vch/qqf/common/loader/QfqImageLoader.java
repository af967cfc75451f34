/*
 * Declares what the library asks of an image loader: set a resource or drawable, warm the cache
 * for a URL, load a sized URL with fallbacks, and fill an image inside a notification's
 * RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader the app hands to the common library (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView iv, int rid);

    void load(ImageView iv, Drawable dr);

    void preload(Context context, String url, int width);

    /**
     * QfqImageUtil passes its radius as rid and its placeholder as both holder and error.
     */
    void load(ImageView iv, String url, int w, int h, int rid, int holder, int error);

    void load(Context context, int notifyId, Notification notification, RemoteViews contentView, int viewId, String url);
}
