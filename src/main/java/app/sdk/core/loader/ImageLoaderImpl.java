/*
 * Implements the image-loader interface by building ImageOptions and handing them to ImageManager.
 * Network loads apply center crop by default, and size, rounded corners, placeholder and error
 * image are added only when their arguments are set. Another method puts a bitmap into a
 * notification's RemoteViews.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedCornersTransformation;

import app.crop.CropType;

import app.image.ImageOptions;

import app.imageloader.ImageManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView iv, int rid) {
        // The resource is set only as the placeholder, and no image source is loaded.
        ImageManager.with(iv).placeholder(rid).into(iv);

    }

    @Override
    public void load(ImageView iv, Drawable dr) {
        ImageManager.with(iv).load(dr).into(iv);
    }

    @Override
    public void preload(Context context, String url, int width) {
        ImageOptions options = new ImageOptions();
        // Skips the cache when preloading. A positive width requests a square, so a width of 200
        // gives 200 by 200, while zero or a negative width keeps the source size.
        options = options.setSkipCache(true).setCropType(CropType.CENTER_CROP);

        if (width > 0) {
            options = options.override(width, width);
        }
        ImageManager.with(context)
                .load(url)
                .apply(options).preload();
    }


    @Override
    public void load(ImageView iv, String url, int w, int h, int rid, int holder, int error) {
        ImageOptions options = new ImageOptions();
        options = options.setCropType(CropType.CENTER_CROP);

        // The view's max size is used only when both sides are positive and neither is
        // Integer.MAX_VALUE, which ImageView reports when no max is set.
        if (iv.getMaxWidth() > 0 && iv.getMaxHeight() > 0 &&
                iv.getMaxWidth() != Integer.MAX_VALUE && iv.getMaxHeight() != Integer.MAX_VALUE
        ) {
            options = options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // Applied after the max-size override, so when both apply the explicit size is the one set
        // last.
        if (w > 0 && h > 0) {
            options = options.override(w, h);
        }

        // A positive radius value adds rounded corners built from the view's context, and zero or
        // a negative value leaves square corners.
        if(rid >0){
            options = options.setTransformation(new RoundedCornersTransformation(iv.getContext(), rid));
        }

        // Zero means "no resource" for both the placeholder and the error image, so neither option
        // is set.
        if(holder!=0){
            options = options.setPlaceholder(holder);
        }

        if(error!=0){
            options = options.setErrorRes(error);
        }

        ImageManager.with(iv).load(url).apply(options).into(iv);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decoded as a bitmap so that Glide's NotificationTarget can set it on the given view of
        // the RemoteViews and post the notification again under notifyId.
        ImageManager.with(context).
                asBitmap().
                load(url).
                into(new NotificationTarget(
                        context,
                        viewId,
                        contentView,
                        notification,
                        notifyId
                ));
    }
}
